/*
 * Spring service that has the mb flow, mb and third-party disease repositories injected into
 * fields; its single method, addMbDescription, returns null for any input without touching them.
 */
package com.garneno.jk.insurances.domain.hpm.service.clinical;

import com.garneno.jk.insurances.domain.hpm.repository.DiseaseMbFlowRepository;
import com.garneno.jk.insurances.domain.hpm.repository.DiseaseMbRepository;
import com.garneno.jk.insurances.domain.hpm.repository.DiseaseThirdRepository;
import com.garneno.jk.insurances.model.dto.hpm.disease.DiseaseMbDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

//病种描述文件
@Service
public class DiseaseFileDescriptionService {

    @Autowired
    private DiseaseMbFlowRepository diseaseMbFlowRepository;
    @Autowired
    private DiseaseMbRepository diseaseMbRepository;

    @Autowired
    private DiseaseThirdRepository diseaseThirdRepository;

    public Long addMbDescription(DiseaseMbDto diseaseMbDto) {
        return null;
    }

}
