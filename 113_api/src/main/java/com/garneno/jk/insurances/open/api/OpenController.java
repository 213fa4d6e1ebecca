/*
 * Exposes one form-encoded POST endpoint at /cloud/v1/api. It binds the form fields into an
 * OpenRequest, validates it, and passes it to CmdDispatcher, which picks the channel's handler and
 * command method. The handler's response is returned unchanged.
 */
package com.garneno.jk.insurances.open.api;

import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.open.api.dispatch.CmdDispatcher;
import com.garneno.jk.insurances.open.common.OpenRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "幂保开放API")
@RestController
@RequestMapping(value = "/cloud/v1")
public class OpenController {

	@Autowired
	private CmdDispatcher cmdHandlerMapping;

    @ApiOperation(value = "幂保开放平台接口",notes = "幂保开放平台接口")
    @PostMapping(value = "/api", consumes = MediaType.APPLICATION_FORM_URLENCODED_VALUE)
    public BaseResponse handle(@Valid OpenRequest openRequest) {
		// Any exception thrown by the dispatcher leaves this method uncaught.
		return cmdHandlerMapping.cmdMapping(openRequest);
    }


}
