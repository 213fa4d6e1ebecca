/*
 * Passes token-mapping writes and reads through to TokenMappingRepository without adding any logic
 * of its own.
 */
package com.garneno.jk.insurances.member.service;

import com.garneno.jk.insurances.member.repository.TokenMappingRepository;
import com.garneno.jk.insurances.member.repository.po.TokenMapping;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 三方token映射表 服务实现类
 * </p>
 *
 */
@Service
public class TokenMappingService  {

    private static final Logger log = LoggerFactory.getLogger(TokenMappingService.class);
    @Resource
    private TokenMappingRepository tokenMappingRepository;

    /**
     * Inserts the mapping through the MyBatis-Plus save and returns its success flag.
     */
    public boolean save(TokenMapping tokenMapping){
        return tokenMappingRepository.save(tokenMapping);
    }

    /**
     * Returns the mapping with this id, or null when no row has it.
     */
    public TokenMapping selectById(Long Id){
        return tokenMappingRepository.selectById(Id);
    }


}
