/*
 * Declares the channel–supplier operations the controller calls: a page of channels with their
 * suppliers, an Excel export to the servlet response that may throw IOException, and a save.
 */
package com.garneno.jk.price.compare.manage;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.price.compare.model.PageQuery;
import com.garneno.jk.price.compare.model.dto.supplier.ChannelSupplierQueryDto;
import com.garneno.jk.price.compare.model.dto.supplier.ChannelSupplierSaveDto;
import com.garneno.jk.price.compare.model.vo.supplier.ChannelSupplierQueryVo;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

public interface IChannelSupplierManage {

    IPage<ChannelSupplierQueryVo> pageData(PageQuery<ChannelSupplierQueryDto> request);

    void export(PageQuery<ChannelSupplierQueryDto> request, HttpServletResponse response) throws IOException;

    void save(ChannelSupplierSaveDto request);
}
