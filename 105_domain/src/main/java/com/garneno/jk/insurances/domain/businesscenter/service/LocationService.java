/*
 * Spring service that holds an injected LocationRepository and exposes no methods.
 */
package com.garneno.jk.insurances.domain.businesscenter.service;

import com.garneno.jk.insurances.domain.businesscenter.repository.LocationRepository;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class LocationService {

    @Resource
    private LocationRepository locationRepository;

}
