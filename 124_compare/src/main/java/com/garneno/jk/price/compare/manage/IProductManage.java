/*
 * Declares product paging, an Excel export to the servlet response that may throw IOException, and
 * a save that inserts or updates a product together with its channels and labels.
 */
package com.garneno.jk.price.compare.manage;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.price.compare.model.PageQuery;
import com.garneno.jk.price.compare.model.dto.product.ProductQueryDto;
import com.garneno.jk.price.compare.model.dto.product.ProductSaveDto;
import com.garneno.jk.price.compare.model.vo.product.ProductQueryVo;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

public interface IProductManage {

    IPage<ProductQueryVo> page(PageQuery<ProductQueryDto> request);

    void export(PageQuery<ProductQueryDto> request, HttpServletResponse response) throws IOException;

    void save(ProductSaveDto request);
}
