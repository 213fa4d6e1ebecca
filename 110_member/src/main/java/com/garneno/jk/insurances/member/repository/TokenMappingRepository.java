/*
 * Stores third-party token mappings. MyBatis-Plus ServiceImpl supplies the generic save and query
 * methods, and the class adds one by-id lookup that calls the injected mapper directly.
 */
package com.garneno.jk.insurances.member.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.member.repository.dao.TokenMappingMapper;
import com.garneno.jk.insurances.member.repository.po.TokenMapping;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 三方token映射表 服务实现类
 * </p>
 *
 */
@Repository
public class TokenMappingRepository extends ServiceImpl<TokenMappingMapper, TokenMapping> {
    @Resource
    private TokenMappingMapper tokenMappingMapper;

    /**
     * Returns the row with this primary key, or null when no row matches.
     */
    public TokenMapping selectById(Long tokenMappingId){
        return tokenMappingMapper.selectById(tokenMappingId);
    }

}
