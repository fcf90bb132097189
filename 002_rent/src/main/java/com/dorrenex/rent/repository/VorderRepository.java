/*
 * Spring Data JPA supplies CRUD persistence for Vorder entities keyed by Long ids.
 */
package com.dorrenex.rent.repository;

import com.dorrenex.rent.entity.Vorder;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface VorderRepository extends JpaRepository<Vorder, Long> {

}
