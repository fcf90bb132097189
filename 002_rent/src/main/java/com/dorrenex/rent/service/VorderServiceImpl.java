/*
 * Spring service that maps each order operation to one repository call: create saves, lookup finds
 * by id, listing returns all rows and delete removes by id.
 */
package com.dorrenex.rent.service;

import com.dorrenex.rent.entity.Vorder;
import com.dorrenex.rent.repository.VorderRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VorderServiceImpl implements VorderServices {

	@Autowired
	private VorderRepository vorderRepo;

	@Override
	public Vorder createVorder(Vorder vorder) {
		// Use the returned order for its generated id, as the tests do.
		return vorderRepo.save(vorder);
	}

	@Override
	public Optional<Vorder> getVorderById(Long id) {
		return vorderRepo.findById(id);
	}

	@Override
	public List<Vorder> allorder() {
		return vorderRepo.findAll();
	}

	@Override
	public void deleteOrderById(Long id) {
		vorderRepo.deleteById(id);
	}

}
