package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.ProductMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.Product;

import org.springframework.stereotype.Repository;

@Repository
public class ProductRepository extends ServiceImpl<ProductMapper, Product> {

}
