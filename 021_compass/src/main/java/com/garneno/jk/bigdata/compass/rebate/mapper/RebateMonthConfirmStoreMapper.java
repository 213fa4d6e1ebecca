/*
 * Mapper for store-level monthly rebate rows that inherits BaseMapper CRUD. Its added statements
 * sum store rebates per channel, page store rebate rows, and update confirm prices and rebate
 * fields for a month. Store paging goes through MyBatis-Plus Page arguments, except in
 * sumStoreRebateByChannelReq, which takes explicit offset and size.
 */
package com.garneno.jk.bigdata.compass.rebate.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.bigdata.compass.rebate.dto.ConfirmPriceDto;
import com.garneno.jk.bigdata.compass.rebate.dto.RebateSumDto;
import com.garneno.jk.bigdata.compass.rebate.dto.StoreRebateDetailExportDto;
import com.garneno.jk.bigdata.compass.rebate.entity.RebateMonthConfirmStore;
import com.garneno.jk.bigdata.compass.rebate.vo.request.ChannelRebateSearchRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.request.RebateEditRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.response.ChannelRebateDetailResp;
import com.garneno.jk.bigdata.compass.rebate.vo.response.StoreRebateDetailResp;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface RebateMonthConfirmStoreMapper extends BaseMapper<RebateMonthConfirmStore> {

    List<String> storeList(Page<String> page, @Param("name") String name, @Param("rebateMonth") String rebateMonth);

    /**
     * Takes the channel detail responses bound under the name list and returns the sums as
     * ConfirmPriceDto rows.
     */
    List<ConfirmPriceDto> sumStoreRebateByChannel(@Param("list") List<ChannelRebateDetailResp> channelRebateDetailResps);

    List<String> selectChannelName(@Param("storeName") List<String> storeName, @Param("rebateMonth") String rebateMonth);

    List<RebateMonthConfirmStore> selectStoreRebateList(Page<StoreRebateDetailResp> objectMPage, @Param("channelRebateIds") List<Long> channelRebateIds);

    /**
     * Returns the number of rows the update affected, so zero means no row matched.
     */
    int updateConfirmPrice(@Param("id") Long id, @Param("confirmPrice") BigDecimal amount, @Param("rebateMonth") String rebateMonth);

    RebateSumDto sumChannelAndStoreRebate(@Param("id") Long id);

    List<RebateMonthConfirmStore> selectStoreRebateByConditon(Page<StoreRebateDetailExportDto> objectMPage, @Param("req") ChannelRebateSearchRequest req);

    int updateRebate(@Param("req") RebateEditRequest request,@Param("rebateMonth") String rebateMonth);

    /**
     * Pages with raw offset and size rather than a Page object, the same way the channel mapper
     * pages its rebate list.
     */
    List<ConfirmPriceDto> sumStoreRebateByChannelReq(@Param("req") ChannelRebateSearchRequest req,@Param("offset") int offset, @Param("size") int size);
}
