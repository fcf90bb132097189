package com.dorrenex.rent.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.dorrenex.rent.entity.Customer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RentServicesTests {

	@Autowired
	private CustomerServices customerServices;

	@Test
	void keepsCustomers() {
		Long first = customerServices.saveCustomer(new Customer()).getId();
		Long second = customerServices.saveCustomer(new Customer()).getId();
		assertThat(customerServices.getAllCustomer()).extracting(Customer::getId).contains(first, second);
		assertThat(customerServices.getCustomerById(first)).isPresent();
		customerServices.deleteCustomer(first);
		assertThat(customerServices.getCustomerById(first)).isEmpty();
		assertThat(customerServices.getCustomerById(second)).isPresent();
	}

}
