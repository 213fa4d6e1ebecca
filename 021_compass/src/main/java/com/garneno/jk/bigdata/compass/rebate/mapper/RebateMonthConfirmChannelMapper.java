/*
 * Mapper for channel-level monthly rebate confirmation rows, adding custom statements to the CRUD
 * it inherits from BaseMapper; each @Param name is the name the mapped SQL uses for that argument.
 * Several operations come in pairs, one keyed by an explicit id list and one by a
 * ChannelRebateSearchRequest condition: the rebate-amount sums, the purchaser and financier
 * confirm updates, and the checks for records still awaiting purchaser confirmation. Department
 * and channel name lookups are paged through a MyBatis-Plus Page, while the rebate list is paged
 * by raw offset and size.
 */
package com.garneno.jk.bigdata.compass.rebate.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.bigdata.compass.rebate.dto.ConfirmCountDto;
import com.garneno.jk.bigdata.compass.rebate.dto.RebateSumDto;
import com.garneno.jk.bigdata.compass.rebate.entity.RebateMonthConfirmChannel;
import com.garneno.jk.bigdata.compass.rebate.entity.RebateMonthConfirmStore;
import com.garneno.jk.bigdata.compass.rebate.vo.request.ChannelRebateSearchRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.request.RebateEditRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.response.ChannelRebateSummaryResp;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface RebateMonthConfirmChannelMapper extends BaseMapper<RebateMonthConfirmChannel> {
    List<String> selectDepartmentName(Page<String> page, @Param("name") String name, @Param("rebateMonth") String rebateMonth);

    List<String> selectChannelName(Page<String> page, @Param("name") String name, @Param("rebateMonth") String rebateMonth);

    /**
     * Takes the same req as countChannelRebate, which supplies the row total that offset and size
     * alone cannot give.
     */
    List<RebateMonthConfirmChannel> selectChannelRebate(@Param("req") ChannelRebateSearchRequest req, @Param("offset") int offset, @Param("size") int size);

    Integer countChannelRebate(@Param("req") ChannelRebateSearchRequest req);

    ChannelRebateSummaryResp sumChannelRebateAmount(@Param("req") ChannelRebateSearchRequest req);

    Integer existWaitConfirm(@Param("month") String month);

    int updateConfirmPriceAndResetStatus(@Param("id") Long id, @Param("confirmPrice") BigDecimal confirmPrice, @Param("rebateMonth") String rebateMonth);

    int resetStatus(@Param("confirmStore") RebateMonthConfirmStore request);

    RebateSumDto sumChannelAndStoreRebateAmount(@Param("id") Long id);

    /**
     * The return type is a single entity, so MyBatis returns null when no row matches and throws
     * TooManyResultsException when more than one does.
     */
    RebateMonthConfirmChannel selectOneByCondition(@Param("rebateMonth") String rebateMonth, @Param("channelName") String channelName,
                                                   @Param("goodscode") String goodscode, @Param("billcode") String billcode);

    RebateSumDto sumChannelAndStoreRebateAmountByIds(@Param("ids") List<Long> ids);

    ConfirmCountDto sumConfirmCount(@Param("rebateMonth") String rebateMonth,@Param("ids") List<Long> ids, @Param("req") ChannelRebateSearchRequest req);

    /**
     * Returns the number of rows the update statement affected.
     */
    int purchaserConfirmed(@Param("ids") List<Long> ids, @Param("currentUserId") Long currentUserId, @Param("rebateMonth") String rebateMonth, @Param("userName") String userName);

    RebateSumDto sumChannelAndStoreRebateAmountByConditon(@Param("req") ChannelRebateSearchRequest req);

    int purchaserConfirmedWithCondition(@Param("req") ChannelRebateSearchRequest req,@Param("currentUserId") Long currentUserId,
                                        @Param("rebateMonth") String rebateMonth, @Param("userName") String userName);

    Integer countByCondition(@Param("req") ChannelRebateSearchRequest req);

    Integer existsWaitPurchaserConfirmRecord(@Param("ids") List<Long> ids);

    int financierConfirmed(@Param("ids") List<Long> ids, @Param("currentUserId") Long currentUserId, @Param("rebateMonth") String rebateMonth, @Param("userName") String userName);

    Integer existsWaitPurchaserConfirmRecordWithCondition(@Param("req") ChannelRebateSearchRequest req);

    int financierConfirmedWithCondition(@Param("req") ChannelRebateSearchRequest req,@Param("currentUserId") Long currentUserId, @Param("rebateMonth") String rebateMonth, @Param("userName") String userName);

    List<Long> selectChannelRebateId(@Param("list") List<RebateMonthConfirmStore> updateStores);

    int updateRebate(@Param("req") RebateEditRequest request, @Param("rebateMonth") String rebateMonth);
}
