/*
 * Declares the oms-api client for prescription progress. One call syncs an order's prescription
 * progress code, and the other passes on a third-party audit result. Both wrap their request in an
 * InputDTO and answer a Boolean.
 */
package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.SoPrescriptionProgressCodeSyncRequest;
import ody.soa.oms.request.ThridRxAuditRequest;

/**
 * 订单处方进度服务: oms-api calls that report a prescription's progress and its pharmacist audit.
 */
@Api("OrderPrescriptionProgressService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderPrescriptionProgressService")
public interface OrderPrescriptionProgressService {

    @SoaSdkBind(SoPrescriptionProgressCodeSyncRequest.class)
    OutputDTO<Boolean> soPrescriptionProgressCodeSync(InputDTO<SoPrescriptionProgressCodeSyncRequest> inputDTO);

    /**
     * 三方处方审核结果通知
     */
    @SoaSdkBind(ThridRxAuditRequest.class)
    OutputDTO<Boolean> thirdPrescriptionAudit(InputDTO<ThridRxAuditRequest> inputDTO);
}
