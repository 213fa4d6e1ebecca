package com.garneno.jk.insurances.mb.facade;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;

import com.garneno.jk.insurances.accountcenter.api.MedicalOrdersAppClient;
import com.garneno.jk.insurances.accountcenter.request.MedicalOrdersListReq;
import com.garneno.jk.insurances.mb.rsp.MedicalOrdersRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.common.PageResponse;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrdersDto;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * The registered facade turns the centre's page of orders into the gate's page, with each order's
 * status described for the user.
 */
@SpringJUnitConfig(MedicalOrdersFacade.class)
class MedicalOrdersFacadeTest {

    @MockBean
    private MedicalOrdersAppClient medicalOrdersAppClient;

    @Autowired
    private MedicalOrdersFacade facade;

    @Test
    void pageOfOrdersKeepsItsPagingAndDescribesEachStatus() {
        MedicalOrdersDto order = new MedicalOrdersDto();
        order.setOrderId("SO-1");
        order.setOrderStatus(1050);
        PageResultDto.PageInfo pageInfo = new PageResultDto.PageInfo();
        pageInfo.setCurrentPage(1);
        pageInfo.setPageSize(10);
        pageInfo.setTotalNumber(1);
        PageResultDto<MedicalOrdersDto> page = new PageResultDto<>();
        page.setPageInfo(pageInfo);
        page.setPageData(Collections.singletonList(order));
        when(medicalOrdersAppClient.list(any())).thenReturn(BaseResponse.success(page));

        BaseResponse<PageResponse<MedicalOrdersRsp>> result = facade.listMedicalOrdersPage(new PageRequest<MedicalOrdersListReq>());

        assertThat(result.isSuccess()).isTrue();
        assertThat(result.getData().getPageInfo().getTotalNumber()).isEqualTo(1);
        MedicalOrdersRsp rsp = result.getData().getPageData().get(0);
        assertThat(rsp.getOrderId()).isEqualTo("SO-1");
        assertThat(rsp.getOrderStatusDesc()).isEqualTo("待签收");
    }
}
