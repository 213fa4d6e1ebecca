/*
 * Reads and writes insurance products, always filtered to rows that are not deleted. It offers
 * lookups by id, code and enterprise, a filtered list, an insert-or-update that stamps times, and
 * an online-status switch. companyProductsList turns an enterprise's products into ProductDto
 * objects by copying matching properties.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.ProductMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.Product;
import com.garneno.jk.insurances.model.dto.hpm.ProductDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Repository;

/**
 * 保险产品 (only rows that are not deleted are read)
 */
@Repository
public class ProductRepository extends ServiceImpl<ProductMapper, Product> {

    public Product queryProductById(Long id) {
        // A null id returns null at once instead of building a query that could match nothing.
        if (Objects.isNull(id)) {
            return null;
        }
        return getOne(live().eq(Product::getId, id), false);
    }

    public Product queryProductByCode(String code) {
        return getOne(live().eq(Product::getCode, code), false);
    }

    public Product selectProductByCode(String code) {
        // Gives the same result as queryProductByCode, because both names reach one query.
        return queryProductByCode(code);
    }

    /**
     * Inserts when the id is null (the id is assigned on insert), otherwise updates by id.
     */
    public boolean saveOrUpdateProduct(Product product) {
        if (Objects.isNull(product.getId())) {
            product.setIsDeleted(DeleteEnum.NOT_DELETE.getId());
            product.setCreateTime(LocalDateTime.now());
            // The insert's boolean is returned as is, and the new id is set on the passed product.
            return save(product);
        }
        product.setUpdateTime(LocalDateTime.now());
        return updateById(product);
    }

    /**
     * Sets the online status of a product; returns the number of rows changed.
     */
    public int onlineOrInline(Long id, Integer isOnline) {
        Product product = new Product();
        product.setOnlineStatus(isOnline);
        product.setUpdateTime(LocalDateTime.now());
        // Calls the mapper directly so the row count comes back. The fresh entity carries only
        // onlineStatus and updateTime, and a deleted or unknown id gives 0.
        return baseMapper.update(product, live().eq(Product::getId, id));
    }

    /**
     * Code and name match by part, the other set conditions exactly; newest first.
     */
    public List<Product> selectProductByPage(Product product) {
        // Each condition is added only when its field is set, so an empty condition lists every
        // live product. A null product throws NullPointerException.
        LambdaQueryWrapper<Product> wrapper = live()
                .like(StringUtils.isNotBlank(product.getCode()), Product::getCode, product.getCode())
                .like(StringUtils.isNotBlank(product.getName()), Product::getName, product.getName())
                .eq(Objects.nonNull(product.getConfigStatus()), Product::getConfigStatus, product.getConfigStatus())
                .eq(Objects.nonNull(product.getOnlineStatus()), Product::getOnlineStatus, product.getOnlineStatus())
                .eq(Objects.nonNull(product.getEnterpriseInfoId()), Product::getEnterpriseInfoId, product.getEnterpriseInfoId())
                .eq(Objects.nonNull(product.getProjectsId()), Product::getProjectsId, product.getProjectsId())
                .orderByDesc(Product::getId);
        return list(wrapper);
    }

    public List<Product> querytProductByEnterpriseId(Long enterpriseId) {
        // No ordering is given, so rows come back in the database's order.
        return list(live().eq(Product::getEnterpriseInfoId, enterpriseId));
    }

    public List<ProductDto> companyProductsList(Long enterpriseId) {
        return querytProductByEnterpriseId(enterpriseId).stream().map(o -> {
            ProductDto productDto = new ProductDto();
            // Spring copies the properties that have matching names and assignable types; any
            // others stay unset on the dto.
            BeanUtils.copyProperties(o, productDto);
            return productDto;
        }).collect(Collectors.toList());
    }

    private LambdaQueryWrapper<Product> live() {
        return Wrappers.<Product>lambdaQuery().eq(Product::getIsDeleted, DeleteEnum.NOT_DELETE.getId());
    }
}
