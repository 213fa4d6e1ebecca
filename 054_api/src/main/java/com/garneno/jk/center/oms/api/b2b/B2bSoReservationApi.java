/*
 * Declares a Feign client for B2B reservation records on center-oms-biz under
 * /oms/biz/b2b/reservation. Its layout matches the logistics client: a detail lookup by code, a
 * create, an item list and a paged query. It adds an update call. Detail results use
 * B2bSoReservationDetailVO, while create and the paged list use the lighter B2bSoReservationVO.
 */
package com.garneno.jk.center.oms.api.b2b;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.b2b.B2bReservationRequest;
import com.garneno.jk.center.oms.model.req.b2b.CreateB2bReservationRequest;
import com.garneno.jk.center.oms.model.req.b2b.PageB2bReservationRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bReservationRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.PageResp;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReservationDetailVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReservationItemVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReservationVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class,path = "/oms/biz")
public interface B2bSoReservationApi {


    /**
     * The reservationCode query parameter is declared required = true.
     */
    @GetMapping("/b2b/reservation/detail")
    OmsFeignDataResult<B2bSoReservationDetailVO> getB2bReservationDetail(@RequestParam(required = true, value = "reservationCode") String reservationCode);


    /**
     * The return type is the raw OmsFeignDataResult with no type argument, so callers receive its
     * payload as an untyped Object.
     */
    @PostMapping(value = "/b2b/reservation/update")
    OmsFeignDataResult updateB2bReservation(@RequestBody @Valid UpdateB2bReservationRequest req);




    /**
     * The created record is returned as a B2bSoReservationVO, the list row type, not as the detail
     * type.
     */
    @PostMapping(value = "/b2b/reservation/create")
    OmsFeignDataResult<B2bSoReservationVO> createB2bReservation(@RequestBody @Valid CreateB2bReservationRequest req);

    /**
     * Items come back as an unpaged list of B2bSoReservationItemVO.
     */
    @PostMapping(value = "/b2b/reservation/items")
    OmsFeignDataResult<List<B2bSoReservationItemVO>> getB2bReservationItemsList(@RequestBody @Valid B2bReservationRequest req);

    @PostMapping(value = "/b2b/reservation/query")
    OmsFeignDataResult<PageResp<B2bSoReservationVO>> getB2bReservationList(@RequestBody PageB2bReservationRequest req);


}
