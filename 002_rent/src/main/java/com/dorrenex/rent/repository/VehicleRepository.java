/*
 * Spring Data JPA supplies CRUD persistence for Vehicle entities keyed by Long ids.
 */
package com.dorrenex.rent.repository;

import com.dorrenex.rent.entity.Vehicle;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface VehicleRepository extends JpaRepository<Vehicle, Long> {

}
