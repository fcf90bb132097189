/*
 * Contract for saving, listing and deleting customers and finding one by id, implemented by
 * CustomerServiceImpl.
 */
package com.dorrenex.rent.service;

import com.dorrenex.rent.entity.Customer;

import java.util.List;
import java.util.Optional;

public interface CustomerServices {

	public Customer saveCustomer(Customer cus);
	public Optional<Customer> getCustomerById(Long id );
	void deleteCustomer(Long id);
	public List<Customer> getAllCustomer();
}
