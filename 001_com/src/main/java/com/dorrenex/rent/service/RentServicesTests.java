/*
 * Integration tests that boot the Spring application context, inject the three services and run
 * the same round trip against each one: save two new entities, find both ids in the full listing,
 * delete the first, then check that only the first is gone.
 */
package com.dorrenex.rent.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.dorrenex.rent.entity.Customer;
import com.dorrenex.rent.entity.Vehicle;
import com.dorrenex.rent.entity.Vorder;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RentServicesTests {

	@Autowired
	private CustomerServices customerServices;

	@Autowired
	private VehicleService vehicleService;

	@Autowired
	private VorderServices vorderServices;

	@Test
	void keepsCustomers() {
		// A new entity has no id, so the id is read from the object returned by save, which
		// carries the generated value.
		Long first = customerServices.saveCustomer(new Customer()).getId();
		Long second = customerServices.saveCustomer(new Customer()).getId();
		// The check uses contains rather than an exact match, because rows saved by the other
		// tests may be in the same store.
		assertThat(customerServices.getAllCustomer()).extracting(Customer::getId).contains(first, second);
		assertThat(customerServices.getCustomerById(first)).isPresent();
		customerServices.deleteCustomer(first);
		assertThat(customerServices.getCustomerById(first)).isEmpty();
		// Checking the second id after the delete shows that removal affects only the id that was
		// passed.
		assertThat(customerServices.getCustomerById(second)).isPresent();
	}

	@Test
	void keepsVehicles() {
		Long first = vehicleService.saveVehicle(new Vehicle()).getId();
		Long second = vehicleService.saveVehicle(new Vehicle()).getId();
		assertThat(vehicleService.getAllVehicles()).extracting(Vehicle::getId).contains(first, second);
		assertThat(vehicleService.getVehicleById(first)).isPresent();
		vehicleService.deleteVehicle(first);
		assertThat(vehicleService.getVehicleById(first)).isEmpty();
		assertThat(vehicleService.getVehicleById(second)).isPresent();
	}

	@Test
	void keepsVehicleOrders() {
		Long first = vorderServices.createVorder(new Vorder()).getId();
		Long second = vorderServices.createVorder(new Vorder()).getId();
		assertThat(vorderServices.allorder()).extracting(Vorder::getId).contains(first, second);
		assertThat(vorderServices.getVorderById(first)).isPresent();
		vorderServices.deleteOrderById(first);
		assertThat(vorderServices.getVorderById(first)).isEmpty();
		assertThat(vorderServices.getVorderById(second)).isPresent();
	}

}
