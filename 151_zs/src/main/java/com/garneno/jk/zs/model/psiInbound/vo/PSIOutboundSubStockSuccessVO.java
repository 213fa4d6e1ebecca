/*
 * Pairs an outbound goods item with its stock rows and splits a requested quantity across batches.
 * getBatchList merges the rows by batch number. reduce reads that merged view, drops batches
 * without stock, and stores the result back into batchList. It then walks the batches in order and
 * builds one SubStockVo for each batch it draws on. Because each call replaces batchList, repeated
 * calls on one instance act on the state left by earlier calls.
 */
package com.garneno.jk.zs.model.psiInbound.vo;

import com.garneno.jk.zs.model.psioutbound.PSIOutboundGoodsVO;
import com.garneno.jk.zs.model.stock.vo.SubStockVo;
import com.garneno.jk.zs.utils.SaasAssert;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

@Data
@ApiModel(value="返回参数实体")
public class PSIOutboundSubStockSuccessVO {

    private PSIOutboundGoodsVO goods;

    private List<SubStockVo> batchList;

    /**
     * Overrides the Lombok getter. Rows are merged per batch number and their stock summed, so
     * rows A 100 and A 50 become one row A 150. Result order follows the first appearance of each
     * batch number in the input order.
     */
    public List<SubStockVo> getBatchList() {
        // The assertion runs before grouping, so a missing list is reported with this message.
        SaasAssert.notNull(batchList, "未获取到出库批次号");
        // LinkedHashMap keeps first-appearance order, which reduce relies on to pick batches.
        Map<String, List<SubStockVo>> batchMap = Optional.ofNullable(batchList).orElse(new ArrayList<>())
                .stream().collect(Collectors.groupingBy(SubStockVo::getBatchNo, LinkedHashMap::new, Collectors.toList()));
        return batchMap.keySet().stream().map(batchNo -> {
            double stockNum = batchMap.get(batchNo).stream().mapToDouble(subStock -> subStock.getStockNum().doubleValue())
                    .sum();
            return new SubStockVo(batchNo, BigDecimal.valueOf(stockNum));
        }).collect(Collectors.toList());
    }

    /**
     * How much a batch yields comes from SubStockVo.reduce. Example: num is 400 and the first
     * batch yields 100. That batch is recorded as 100 and num drops to 300. If the next batch
     * yields 300 or more, it is recorded as 300 and the loop ends. If batches run out first, the
     * list covers less than num.
     */
    public List<SubStockVo> reduce(BigDecimal num) {

        List<SubStockVo> stockVos = new ArrayList<>();
        List<SubStockVo> subStockVos = getBatchList().stream()
                .filter(item -> item.getStockNum().compareTo(BigDecimal.ZERO) > 0).collect(Collectors.toList());
        // Stored back so that later calls see only merged batches with positive stock.
        this.batchList = subStockVos;

        BigDecimal newNum = BigDecimal.ZERO;
        for (int i = 0; i < subStockVos.size(); i++) {
            SubStockVo vo = subStockVos.get(i);
            // 预出库数量
            newNum = newNum.add(vo.reduce(num));

            // 预出库的数量已经满足
            if (newNum.compareTo(num) >= 0) {
                // The remaining need is recorded, so any surplus yielded by this batch is ignored.
                stockVos.add(new SubStockVo(vo.getBatchNo(), num));
                break;
            }

            // 预出库的数量还没有达到，继续从其他批次扣减
            stockVos.add(new SubStockVo(vo.getBatchNo(), newNum));
            // Lowers the outstanding need by what this batch supplied.
            num = num.subtract(newNum);
            // Reset so that the next batch is checked on its own yield.
            newNum = BigDecimal.ZERO;

        }
        return stockVos;
    }

    /**
     * Runs seven reduce calls on one instance with four batches and prints each allocation. Later
     * calls depend on the batchList left by earlier ones.
     */
    public static void main(String[] args) {
        PSIOutboundSubStockSuccessVO subStockSuccessVO = new PSIOutboundSubStockSuccessVO();
        subStockSuccessVO.setBatchList(new ArrayList<SubStockVo>(){{
            add(new SubStockVo("40427",BigDecimal.valueOf(1230)));
            add(new SubStockVo("40419",BigDecimal.valueOf(400)));
            add(new SubStockVo("40421",BigDecimal.valueOf(350)));
            add(new SubStockVo("40423",BigDecimal.valueOf(330)));
        }});
        System.out.println(subStockSuccessVO.reduce(BigDecimal.valueOf(400.0)));
        System.out.println(subStockSuccessVO.reduce(BigDecimal.valueOf(350.0)));
        System.out.println(subStockSuccessVO.reduce(BigDecimal.valueOf(300.0)));
        System.out.println(subStockSuccessVO.reduce(BigDecimal.valueOf(400.0)));
        System.out.println(subStockSuccessVO.reduce(BigDecimal.valueOf(300.0)));
        System.out.println(subStockSuccessVO.reduce(BigDecimal.valueOf(400.0)));
        System.out.println(subStockSuccessVO.reduce(BigDecimal.valueOf(160.0)));
    }

}
