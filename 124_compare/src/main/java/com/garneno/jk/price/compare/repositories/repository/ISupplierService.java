/*
 * Declares supplier operations on top of inherited IService CRUD: a paged query, and an export
 * that writes into the HTTP response instead of returning data.
 */
package com.garneno.jk.price.compare.repositories.repository;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.price.compare.model.PageQuery;
import com.garneno.jk.price.compare.model.dto.supplier.SupplierQueryDto;
import com.garneno.jk.price.compare.model.vo.supplier.SupplierQueryVo;
import com.garneno.jk.price.compare.repositories.entity.Supplier;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * 比价供应商表 服务类
 * </p>
 *
 */
public interface ISupplierService extends IService<Supplier> {

    /**
     * Pages suppliers by the filter in the request's data.
     */
    IPage<SupplierQueryVo> pageData(PageQuery<SupplierQueryDto> request);

    /**
     * Streams the export into the response body, so callers get no return value.
     */
    void export(PageQuery<SupplierQueryDto> request, HttpServletResponse response) throws IOException;
}
