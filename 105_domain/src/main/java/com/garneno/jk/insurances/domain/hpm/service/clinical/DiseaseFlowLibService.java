/*
 * Spring service that gets a DiseaseFlowLibRepository by field injection and keeps a class-level
 * logger; it declares no methods of its own.
 */
package com.garneno.jk.insurances.domain.hpm.service.clinical;

import com.garneno.jk.insurances.domain.hpm.repository.DiseaseFlowLibRepository;

import java.util.logging.Logger;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 疾病流程表 服务实现类
 * </p>
 */
@Service
public class DiseaseFlowLibService {

    private static final Logger log = Logger.getLogger(DiseaseFlowLibService.class.getName());

    @Resource
    private DiseaseFlowLibRepository diseaseFlowLibRepository;

}
