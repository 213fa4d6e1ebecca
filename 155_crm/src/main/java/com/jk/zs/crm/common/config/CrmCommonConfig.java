/*
 * Registers beans shared across the crm program. MyBatis mapper interfaces are scanned from the
 * dao package, the MyBatis-Plus interceptor adds MySQL paging, and ModelMapper copies objects by
 * strict name matching. The RedisFactory bean publishes the Redisson client so static code can
 * reach it.
 */
package com.jk.zs.crm.common.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.garneno.jk.center.common.redis.util.RedisFactory;

import org.mybatis.spring.annotation.MapperScan;
import org.modelmapper.ModelMapper;
import org.modelmapper.convention.MatchingStrategies;
import org.redisson.api.RedissonClient;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * What the crm programs share: the mappers, paging of MyBatis-Plus queries, the ModelMapper that
 * copies same-named properties, and the RedisFactory on the Redisson client.
 */
@Configuration
@MapperScan("com.jk.zs.crm.repository.dao")
public class CrmCommonConfig {

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The MySQL dialect makes page queries end in LIMIT and runs a separate count query to get
        // the total.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
        return interceptor;
    }

    @Bean
    public ModelMapper modelMapper() {
        ModelMapper modelMapper = new ModelMapper();
        // STRICT requires every destination property to match a source property exactly by name
        // tokens; looser strategies could fill fields from properties with similar names.
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        return modelMapper;
    }

    @Bean
    public RedisFactory redisFactory(RedissonClient redissonClient) {
        // Building this bean is what sets RedisFactory's static instance, so
        // RedisFactory.getInstance works once Spring has created it.
        return new RedisFactory(redissonClient);
    }
}
