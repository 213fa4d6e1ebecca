/*
 * Registers the RcBaseArea service as a Spring bean. All its operations are inherited from
 * MyBatis-Plus ServiceImpl, which delegates them to RcBaseAreaMapper.
 */
package com.garneno.jk.cdss.admin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.cdss.admin.entity.RcBaseArea;
import com.garneno.jk.cdss.admin.mapper.RcBaseAreaMapper;
import com.garneno.jk.cdss.admin.service.RcBaseAreaService;

import org.springframework.stereotype.Service;

@Service
public class RcBaseAreaServiceImpl extends ServiceImpl<RcBaseAreaMapper, RcBaseArea> implements RcBaseAreaService {

}
