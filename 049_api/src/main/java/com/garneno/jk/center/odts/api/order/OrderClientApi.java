package com.garneno.jk.center.odts.api.order;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.odts.model.dto.client.OdtsRes;
import com.garneno.jk.center.odts.model.dto.client.PopRes;
import com.garneno.jk.center.odts.model.dto.order.HwCreateOrderOdtsWebDTO;
import com.garneno.jk.center.odts.model.dto.order.OrderAddressOdtsWebDTO;
import com.garneno.jk.center.odts.model.dto.order.OrderCancelOdtsWebDTO;
import com.garneno.jk.center.odts.model.dto.order.OrderDeliverDTO;
import com.garneno.jk.center.odts.model.dto.order.OrderPrescriptionDTO;
import com.garneno.jk.center.odts.model.dto.order.OrderRefundOdtsWebDTO;
import com.garneno.jk.center.odts.model.dto.order.OrderUpdateAddressOdtsWebDTO;
import com.garneno.jk.center.odts.model.dto.order.ThirdProductMappingDTO;
import com.garneno.jk.center.odts.model.dto.order.UpdateOrderStatusOdtsWebDTO;
import com.garneno.jk.center.odts.model.vo.ThirdRegionVO;
import com.garneno.jk.center.odts.model.vo.UpdateAddressVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  api调用机接口
 * </p>
 */
@FeignClient(value = "center-odts-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/odts/apis")
public interface OrderClientApi {

    /**
     * 订单退款
     * @param param
     * @return
     */
    @PostMapping("/orders/push/refund")
    OdtsRes<Object> pushOrderRefund(OrderRefundOdtsWebDTO param);

    /**
     * 订单取消
     * @param param
     * @return
     */
    @PostMapping("/orders/push/cancel")
    OdtsRes<Object> pushOrderCancel(OrderCancelOdtsWebDTO param);

    /**
     * 订单部分退款
     * @param param
     * @return
     */
    @PostMapping("/orders/push/part-refund")
    OdtsRes<Object> pushOrderPartRefund(OrderRefundOdtsWebDTO param);

    /**
     * 创建订单
     * @param param
     * @return
     */
    @PostMapping("/orders/push/create")
    OdtsRes<Object> pushHwCreateOrder(HwCreateOrderOdtsWebDTO param);

    /**
     * 推送订单信息更新
     * @param param
     * @return
     */
    @PostMapping("/orders/push/update-orderStatus")
    OdtsRes<Object> pushUpdateOrderStatus(UpdateOrderStatusOdtsWebDTO param);

    /**
     * 上传最低价
     * @param thirdProductMappingDTO
     * @return
     */
    @PostMapping("/orders/fill/thirdProductMapping")
    OdtsRes<Object> fillThirdProductMapping(@RequestBody ThirdProductMappingDTO thirdProductMappingDTO);

    /**
     * 获取省市区
     * @param param
     * @return
     */
    @PostMapping("/orders/provincesAndMunicipalities")
    OdtsRes<List<ThirdRegionVO>> provincesAndMunicipalities(OrderAddressOdtsWebDTO param);

    /**
     * 推送成当前地址
     * @param param
     * @return
     */
    @PostMapping("/orders/pushAddress")
    OdtsRes<UpdateAddressVO> pushAddress(OrderUpdateAddressOdtsWebDTO param);

    /**
     * 获取处方信息
     * @param prescriptionDTO
     * @return
     */
    @PostMapping("/orders/prescription")
    OdtsRes<PopRes> prescription(@RequestBody OrderPrescriptionDTO prescriptionDTO);

    /**
     * 获取物流信息
     * @param orderDeliverDTO
     * @return
     */
    @PostMapping("/orders/deliver")
    OdtsRes<PopRes> deliver(@RequestBody OrderDeliverDTO orderDeliverDTO);

    /**
     * 更新物流
     * @param orderDeliverDTO
     * @return
     */
    @PostMapping("/orders/updateDeliver")
    OdtsRes<PopRes> updateDeliver(@RequestBody OrderDeliverDTO orderDeliverDTO);
}
