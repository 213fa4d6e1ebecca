/*
 * SOA client interface for oms-api with one call: queryFreight takes a FreightFindFreightRequest
 * and answers with a list of FreightFindFreightResponse.
 */
package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.FreightFindFreightRequest;
import ody.soa.oms.response.FreightFindFreightResponse;

/**
 * Freight rules of the order service.
 */
@Api("FreightService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.FreightService")
public interface FreightService {

    @SoaSdkBind(FreightFindFreightRequest.class)
    OutputDTO<List<FreightFindFreightResponse>> queryFreight(InputDTO<FreightFindFreightRequest> inputDTO);
}
