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
    /**
     * 查询事业部列表
     *
     * @param page  分页信息
     * @param name  查询模糊词
     * @param month 查询月份
     * @return 事业部名称
     */
    List<String> selectDepartmentName(Page<String> page, @Param("name") String name, @Param("rebateMonth") String month);

    /**
     * 查询渠道列表
     *
     * @param page  分页信息
     * @param name  查询模糊词
     * @param month 查询月份
     * @return 渠道名称
     */
    List<String> selectChannelName(Page<String> page, @Param("name") String name, @Param("rebateMonth") String month);

    /**
     * 查询渠道列表
     *
     * @param request 查询条件
     * @param index   开始查询记录
     * @param size    每页查询数量
     * @return 渠道返利明细
     */
    List<RebateMonthConfirmChannel> selectChannelRebate(@Param("req") ChannelRebateSearchRequest request, @Param("offset") int index, @Param("size") int size);

    /**
     * 查询渠道页总记录
     *
     * @param request 查询条件
     * @return 渠道查询总记录
     */
    Integer countChannelRebate(@Param("req") ChannelRebateSearchRequest request);

    /**
     * 渠道页金额总计
     *
     * @param request 请求条件
     * @return 渠道页金额总计
     */
    ChannelRebateSummaryResp sumChannelRebateAmount(@Param("req") ChannelRebateSearchRequest request);

    /**
     * 查询全局确认中的数据
     *
     * @param month 查询返利月份
     * @return 是否存在
     */
    Integer existWaitConfirm(@Param("month") String month);


    /**
     * 修改确认返利金额并重置状态
     *
     * @param id           id(channel)
     * @param confirmPrice 确认返利金额
     * @param rebateMonth  返利月份
     * @return 影响行数
     */
    int updateConfirmPriceAndResetStatus(@Param("id") Long id, @Param("confirmPrice") BigDecimal confirmPrice, @Param("rebateMonth") String rebateMonth);

    /**
     * 渠道出单返利重置(根据门店联动渠道出单返利)
     *
     * @param confirmStore 门店返利信息
     * @return 影响行数
     */
    int resetStatus(@Param("confirmStore") RebateMonthConfirmStore confirmStore);

    /**
     * 渠道以及渠道出单返利金额总计
     *
     * @param id 渠道id
     * @return 渠道以及渠道出单返利金额总计
     */
    RebateSumDto sumChannelAndStoreRebateAmount(@Param("id") Long id);

    /**
     * 按条件查询唯一记录
     *
     * @param month     查询月份
     * @param channel   渠道名称
     * @param goodsCode 商品编码
     * @param billCode  单据编码
     * @return 某一条唯一记录(不存在则null)
     */
    RebateMonthConfirmChannel selectOneByCondition(@Param("rebateMonth") String month, @Param("channelName") String channel, @Param("goodscode") String goodsCode, @Param("billcode") String billCode);

    /**
     * 渠道以及渠道出单返利金额总计
     *
     * @param ids 渠道id
     * @return 确认金额之和
     */
    RebateSumDto sumChannelAndStoreRebateAmountByIds(@Param("ids") List<Long> ids);

    /**
     * 渠道以及渠道出单确认返利的各种状态的记录总数(有勾选项)
     *
     * @param month 返利月份
     * @param ids   勾选项id
     * @param req   请求条件
     * @return 总数
     */
    ConfirmCountDto sumConfirmCount(@Param("rebateMonth") String month, @Param("ids") List<Long> ids, @Param("req") ChannelRebateSearchRequest req);

    /**
     * 采购人员确认部分
     *
     * @param ids      渠道ids
     * @param id       人员id
     * @param month    当前月份
     * @param userName 用户名称
     * @return 影响行数
     */
    int purchaserConfirmed(@Param("ids") List<Long> ids, @Param("currentUserId") Long id, @Param("rebateMonth") String month, @Param("userName") String userName);

    /**
     * 渠道页金额总计(按照条件)
     *
     * @param req 前端请求查询条件
     * @return 渠道页金额总额
     */
    RebateSumDto sumChannelAndStoreRebateAmountByConditon(@Param("req") ChannelRebateSearchRequest req);

    /**
     * 采购人员确认全部(按照条件)
     *
     * @param req      筛选条件
     * @param id       用户id
     * @param month    月份
     * @param userName 用户名称
     * @return 影响行数
     */
    int purchaserConfirmedWithCondition(@Param("req") ChannelRebateSearchRequest req, @Param("currentUserId") Long id, @Param("rebateMonth") String month, @Param("userName") String userName);


    /**
     * 渠道数据总条数(按照条件)
     *
     * @param req 查询条件
     * @return 表格数量总数
     */
    Integer countByCondition(@Param("req") ChannelRebateSearchRequest req);

    /**
     * 是否存在待采购确认的数据(有勾选)
     *
     * @param ids 渠道返利明细id
     * @return 是否存在
     */
    Integer existsWaitPurchaserConfirmRecord(@Param("ids") List<Long> ids);


    /**
     * 部分财务确认
     *
     * @param ids      选项id
     * @param userId   用户id
     * @param month    查询月份
     * @param userName 用户名称
     * @return 财务确认成功数量
     */
    int financierConfirmed(@Param("ids") List<Long> ids, @Param("currentUserId") Long userId, @Param("rebateMonth") String month, @Param("userName") String userName);

    /**
     * 是否存在采购待确认的记录(按照条件)
     *
     * @param req 前端查询条件
     * @return 是否存在
     */
    Integer existsWaitPurchaserConfirmRecordWithCondition(@Param("req") ChannelRebateSearchRequest req);

    /**
     * 财务确认, 根据条件过滤
     *
     * @param req      查询条件
     * @param id       人员id
     * @param month    查询月份
     * @param userName 用户名称
     * @return 财务总共成功数量
     */
    int financierConfirmedWithCondition(@Param("req") ChannelRebateSearchRequest req, @Param("currentUserId") Long id, @Param("rebateMonth") String month, @Param("userName") String userName);

    /**
     * 根据门店返利集合查询渠道返利id
     *
     * @param list 门店返利集合
     * @return 渠道返利id
     */
    List<Long> selectChannelRebateId(@Param("list") List<RebateMonthConfirmStore> list);


    /**
     * 修改渠道出单返利
     *
     * @param request 请求对象
     * @param month   月份
     * @return 修改记录
     */
    int updateRebate(@Param("req") RebateEditRequest request, @Param("rebateMonth") String month);

    /**
     * 根据月份查询渠道数据和门店数据的确认金额是否不一致
     *
     * @param month 月份
     * @return 是否存在不一致
     */
    Integer existChannelAndStoreConfirmAmountDiff(@Param("rebateMonth") String month);

}
