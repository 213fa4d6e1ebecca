package com.garneno.jk.insurances.domain.hpm.service;

import org.springframework.stereotype.Service;

@Service
public class ResponsibilityService {

}
