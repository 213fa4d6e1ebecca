/*
 * Hand-written MyBatis queries that read can-sale and control status for sets of product ids,
 * filtered by dataType, and one update that sets the show flag.
 */
package com.garneno.jk.center.product.infrastructure.dao.control;

import com.garneno.jk.center.product.infrastructure.dto.control.ProductCanSaleDTO;
import com.garneno.jk.center.product.infrastructure.dto.control.StoreProductControlDTO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductCanSaleMapper {
    List<ProductCanSaleDTO> listStoreProductControlStatus(@Param("dataType") Integer dataType, @Param("productIds") Set<Long> productIds);
    List<StoreProductControlDTO> listProductControlInfo(@Param("dataType") Integer dataType, @Param("productIds") Set<Long> productIds);
    List<StoreProductControlDTO> listMerchantProductControlInfo(@Param("dataType") Integer dataType, @Param("productIds") Set<Long> productIds);
    /**
     * Returns the number of affected rows as a Long.
     */
    Long updateStoreProductIsShow(@Param("isShow") Integer isShow, @Param("productIds") Set<Long> productIds);
}
