/*
 * Serves paged supplier searches and an Excel export over the supplier table. pageData checks the
 * request, builds optional filters from the query object, runs a MyBatis-Plus page query and maps
 * each row to a view object. export gathers every page through pageData and writes the rows as one
 * xlsx sheet into the HTTP response.
 */
package com.garneno.jk.price.compare.repositories.repository.impl;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.excel.EasyExcel;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.price.compare.enums.BusinessExceptionEnum;
import com.garneno.jk.price.compare.exception.PriceCompareException;
import com.garneno.jk.price.compare.model.PageQuery;
import com.garneno.jk.price.compare.model.dto.supplier.SupplierQueryDto;
import com.garneno.jk.price.compare.model.vo.supplier.SupplierQueryVo;
import com.garneno.jk.price.compare.repositories.dao.SupplierMapper;
import com.garneno.jk.price.compare.repositories.entity.Supplier;
import com.garneno.jk.price.compare.repositories.repository.ISupplierService;
import com.torrorex.platform.StringUtils;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
* 供应商表服务实现类
*/
@Service
public class SupplierServiceImpl extends ServiceImpl<SupplierMapper, Supplier> implements ISupplierService {
    private static final Logger log = LoggerFactory.getLogger(SupplierServiceImpl.class);

    @Override
    public IPage<SupplierQueryVo> pageData(PageQuery<SupplierQueryDto> request) throws PriceCompareException {
        try {
            // A missing request or filter object stops before any query; this exception, like any
            // other here, is caught below and rethrown with only its message.
            if (Objects.isNull(request) || Objects.isNull(request.getData())) {
                throw new PriceCompareException(BusinessExceptionEnum.PARAM_IS_NULL);
            }
            SupplierQueryDto dto = request.getData();
            LambdaQueryWrapper<Supplier> queryWrapper = new LambdaQueryWrapper<>();
            // Each condition is added only when its flag is true, so blank text filters and a null
            // type are skipped and an empty filter object pages the whole table; name and store
            // names match as substrings, platform and type match exactly.
            queryWrapper.like(StringUtils.isNotBlank(dto.getName()), Supplier::getName, dto.getName())
                    .like(StringUtils.isNotBlank(dto.getStoreNames()), Supplier::getStoreNames, dto.getStoreNames())
                    .eq(StringUtils.isNotBlank(dto.getSupplierPlatform()), Supplier::getSupplierPlatform, dto.getSupplierPlatform()).eq(Objects.nonNull(dto.getSupplierType()), Supplier::getSupplierType,
                            dto.getSupplierType());
            // Index and size go straight into the MyBatis-Plus Page, whose current page counts
            // from 1.
            IPage<Supplier> page = this.page(new Page<>(request.getPageIndex(), request.getPageSize()), queryWrapper);
            // convert keeps the total and paging fields and copies matching properties of each row
            // into a SupplierQueryVo.
            return page.convert(obj -> BeanUtil.toBean(obj, SupplierQueryVo.class));
        } catch (Exception e) {
            // Only the message is logged, not the stack trace.
            log.error("供应商分页查询异常:{}", e.getMessage());
            throw new PriceCompareException(e.getMessage());
        }
    }

    @Override
    public void export(PageQuery<SupplierQueryDto> request, HttpServletResponse response) throws IOException {
        // Every page of the same query, from the first, goes into one sheet.
        List<SupplierQueryVo> rows = request.recordsOfEveryPage(this::pageData);
        // Both headers go on before the output stream is written, since headers can't change once
        // the body is committed.
        response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        response.setHeader("Content-Disposition", "attachment;filename=supplier.xlsx");
        // Column headers come from SupplierQueryVo, and every collected row is held in memory
        // until this single write.
        EasyExcel.write(response.getOutputStream(), SupplierQueryVo.class).sheet("供应商").doWrite(rows);
    }
}
