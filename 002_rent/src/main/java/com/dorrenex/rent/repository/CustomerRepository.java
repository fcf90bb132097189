/*
 * Spring Data JPA supplies CRUD persistence for Customer entities keyed by Long ids.
 */
package com.dorrenex.rent.repository;

import com.dorrenex.rent.entity.Customer;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerRepository extends JpaRepository<Customer, Long> {

	
}
