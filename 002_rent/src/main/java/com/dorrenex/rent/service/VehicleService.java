/*
 * Contract for listing, saving and deleting vehicles and finding one by id, wrapped in an
 * Optional.
 */
package com.dorrenex.rent.service;

import com.dorrenex.rent.entity.Vehicle;

import java.util.List;
import java.util.Optional;

public interface VehicleService {
	
	List<Vehicle> getAllVehicles();
    Optional<Vehicle> getVehicleById(Long id);
    Vehicle saveVehicle(Vehicle vehicle);
    void deleteVehicle(Long id);
}
