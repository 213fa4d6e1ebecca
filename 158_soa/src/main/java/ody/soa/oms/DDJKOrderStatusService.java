/*
 * SOA client interface for oms-api with one call, UpdateDDJKOrderStatus, which is bound to
 * UpdateDDJKOrderStatusVO through @SoaSdkBind.
 */
package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.UpdateDDJKOrderStatusVO;

/**
 * Client for the oms-api call that updates an order's status; the method name is the one that
 * UpdateDDJKOrderStatusVO sends.
 */
@Api("DDJKOrderStatusService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.DDJKOrderStatusService")
public interface DDJKOrderStatusService {

    /**
     * The same UpdateDDJKOrderStatusVO type is both sent in InputDTO and returned inside
     * OutputDTO.
     */
    @SoaSdkBind(UpdateDDJKOrderStatusVO.class)
    OutputDTO<UpdateDDJKOrderStatusVO> UpdateDDJKOrderStatus(InputDTO<UpdateDDJKOrderStatusVO> inputDTO);
}
