/*
 * Deprecated Spring service that forwards province and city lookups of CommCity rows straight to
 * CommCityRepository without adding any logic. EnterpriseService resolves area names through
 * StandardAreaService rather than through this class.
 */
package com.garneno.jk.insurances.domain.businesscenter.service;

import com.garneno.jk.insurances.domain.businesscenter.repository.CommCityRepository;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.CommCity;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description 中国地区服务
 **/
@Service
@Deprecated
public class CommCityService {

    @Resource
    private CommCityRepository commCityRepository;

    public List<CommCity> queryAllProvince(){
        return commCityRepository.queryAllProvince();
    }

    public List<CommCity> queryCityByProvinceCode(String provinceCode) {
        return commCityRepository.queryCityByProvinceCode(provinceCode);
    }

    /**
     * The codes and the cityLevel are passed on unchanged, so their filtering rules come from the
     * repository query.
     */
    public List<CommCity> queryCityByCodes(List<String> codes,Integer cityLevel){
        return commCityRepository.queryCityByCodes(codes,cityLevel);
    }

}
