/*
 * Returns one page of pay flow records that match optional filters, as view objects.
 * listActualPayFlow builds a MyBatis-Plus page from the request's page number and page size. It
 * adds a condition only for each non-empty filter string, then runs the inherited page query
 * through HuJinActualPayFlowMapper. Each row is then copied into a HuJinActualPayFlowVO.
 */
package com.garneno.jk.hujing.erp.repositories.service;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import org.apache.commons.lang3.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.hujing.erp.repositories.dao.HuJinActualPayFlowMapper;
import com.garneno.jk.hujing.erp.repositories.entity.HuJinActualPayFlowPO;
import com.garneno.jk.hujing.erp.repositories.vo.request.ActualQueryDTO;
import com.garneno.jk.hujing.erp.repositories.vo.response.HuJinActualPayFlowVO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class HuJinActualPayFlowService extends ServiceImpl<HuJinActualPayFlowMapper, HuJinActualPayFlowPO> {

    /**
     * When every filter is null or empty, the wrapper has no conditions and the call returns one
     * page over all rows.
     */
    public IPage<HuJinActualPayFlowVO> listActualPayFlow(ActualQueryDTO actualQueryDTO) {
        // 构造分页对象
        Page<HuJinActualPayFlowPO> page = new Page(actualQueryDTO.getPage(), actualQueryDTO.getPageSize());

        //构造查询条件
        LambdaQueryWrapper<HuJinActualPayFlowPO> queryWrapper = Wrappers.<HuJinActualPayFlowPO>lambdaQuery()
            .eq(StringUtils.isNotEmpty(actualQueryDTO.getOrderCode()), HuJinActualPayFlowPO::getOrderCode, actualQueryDTO.getOrderCode())
            .eq(StringUtils.isNotEmpty(actualQueryDTO.getOurOrderCode()), HuJinActualPayFlowPO::getOutOrderCode, actualQueryDTO.getOurOrderCode())
            .eq(StringUtils.isNotEmpty(actualQueryDTO.getStreamNo()), HuJinActualPayFlowPO::getStreamNo, actualQueryDTO.getStreamNo())
            .eq(StringUtils.isNotEmpty(actualQueryDTO.getTradeNo()), HuJinActualPayFlowPO::getTradeNo, actualQueryDTO.getTradeNo())
            .ge(StringUtils.isNotEmpty(actualQueryDTO.getEntryTimeStart()), HuJinActualPayFlowPO::getEntryTime, actualQueryDTO.getEntryTimeStart())
            .le(StringUtils.isNotEmpty(actualQueryDTO.getEntryTimeEnd()), HuJinActualPayFlowPO::getEntryTime, actualQueryDTO.getEntryTimeEnd());

        // The inherited page method fills in both the records and the total count for the given
        // page and size.
        IPage<HuJinActualPayFlowPO> result = page(page, queryWrapper);

        // convert keeps the current page, size and total, and replaces only the records.
        return result.convert((p) -> {
            HuJinActualPayFlowVO huJinActualPayFlowVO = new HuJinActualPayFlowVO();
            // Only properties with matching names and compatible types are copied, so other fields
            // of the view object stay unset.
            BeanUtils.copyProperties(p, huJinActualPayFlowVO);
            return huJinActualPayFlowVO;
        });
    }
}
