/*
 * Returns, through the illness–welfare link repository, the illness ids linked to one welfare id,
 * adding no logic of its own.
 */
package com.garneno.jk.insurances.domain.hpm.service.welfare;

import com.garneno.jk.insurances.domain.hpm.repository.IllnessWelfareRelateRepository;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @description 疾病关联相关服务类
 */
@Service
public class IllnessWelfareRelateService {

    @Resource
    private IllnessWelfareRelateRepository illnessWelfareRelateRepository;


    /**
     * 通过福利id 拿到疾病id列表
     * @param welfareId  福利id
     * @return illnessIds -  疾病id列表
     */
    public List<Long> queryRelateByWelfareId(Long welfareId){
        return illnessWelfareRelateRepository.queryRelateByWelfareId(welfareId);
    }

}
