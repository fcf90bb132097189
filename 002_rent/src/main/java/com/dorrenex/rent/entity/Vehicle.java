/*
 * JPA entity holding only a generated id, which stays null until saved.
 */
package com.dorrenex.rent.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Vehicle {

	@Id
	@GeneratedValue
	private Long id;

	public Long getId() {
		return id;
	}

}
