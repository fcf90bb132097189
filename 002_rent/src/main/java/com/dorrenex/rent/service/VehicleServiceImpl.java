/*
 * Spring service that backs each vehicle operation with a single call on the injected repository
 * and adds no checks or rules of its own.
 */
package com.dorrenex.rent.service;

import com.dorrenex.rent.entity.Vehicle;
import com.dorrenex.rent.repository.VehicleRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VehicleServiceImpl implements VehicleService {

	@Autowired
	private VehicleRepository vehicleRepo;

	@Override
	public List<Vehicle> getAllVehicles() {
		return vehicleRepo.findAll();
	}

	@Override
	public Optional<Vehicle> getVehicleById(Long id) {
		return vehicleRepo.findById(id);
	}

	@Override
	public Vehicle saveVehicle(Vehicle vehicle) {
		// Keep the returned entity rather than the argument, since the returned one carries the
		// generated id.
		return vehicleRepo.save(vehicle);
	}

	@Override
	public void deleteVehicle(Long id) {
		vehicleRepo.deleteById(id);
	}

}
