package com.garneno.jk.insurances.domain.businesscenter.service;

import org.springframework.stereotype.Service;

@Service
public class StandardAreaService {

}
