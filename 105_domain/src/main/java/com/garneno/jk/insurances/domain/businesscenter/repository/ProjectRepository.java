package com.garneno.jk.insurances.domain.businesscenter.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.businesscenter.repository.dao.BcProjectMapper;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.BcProject;

import org.springframework.stereotype.Repository;

@Repository
public class ProjectRepository extends ServiceImpl<BcProjectMapper, BcProject> {

}
