/*
 * Contract for creating, listing and deleting Vorder records and fetching one by id as an
 * Optional.
 */
package com.dorrenex.rent.service;

import com.dorrenex.rent.entity.Vorder;

import java.util.List;
import java.util.Optional;

public interface VorderServices {

    Vorder createVorder(Vorder vorder);

    Optional<Vorder> getVorderById(Long id);

    List<Vorder> allorder();
    
    void deleteOrderById(Long id);
}
