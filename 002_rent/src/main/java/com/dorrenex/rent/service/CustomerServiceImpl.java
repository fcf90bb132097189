/*
 * Implements CustomerServices by passing each call straight to the injected CustomerRepository,
 * adding no validation or logic, so handling of nulls and unknown ids is left to Spring Data JPA.
 */
package com.dorrenex.rent.service;

import com.dorrenex.rent.entity.Customer;
import com.dorrenex.rent.repository.CustomerRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustomerServiceImpl implements CustomerServices {

	@Autowired
	private CustomerRepository customerRepo;

	@Override
	public Customer saveCustomer(Customer cus) {

		return customerRepo.save(cus);
	}

	@Override
	public Optional<Customer> getCustomerById(Long id) {
		
		// The Optional is empty when no row has this id.
		return customerRepo.findById(id);
	}

	@Override
	public void deleteCustomer(Long id) {
		
		customerRepo.deleteById(id);
		
	}

	@Override
	public List<Customer> getAllCustomer() {
		
		return customerRepo.findAll();
	}

}
