package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.ProductInsuranceRelMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.ProductInsuranceRel;

import org.springframework.stereotype.Repository;

@Repository
public class ProductInsuranceRelRepository extends ServiceImpl<ProductInsuranceRelMapper, ProductInsuranceRel> {

}
