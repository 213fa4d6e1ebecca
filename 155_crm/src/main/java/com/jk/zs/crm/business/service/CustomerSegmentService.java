/*
 * Registers a Spring service bean that declares no fields or methods.
 */
package com.jk.zs.crm.business.service;

import org.springframework.stereotype.Service;

@Service
public class CustomerSegmentService {

}
