/*
 * Exposes two POST endpoints under /demo that take a SpiderParam JSON body, set its platform
 * identifier to the JDSZ value, and pass it to SpiderService: /tm/detail goes to processDetail and
 * /tm/page goes to processPage.
 */
package com.garneno.jk.bigdata.parser;

import com.garneno.jk.bigdata.parser.constants.PlatformEnum;
import com.garneno.jk.bigdata.parser.job.model.SpiderParam;
import com.garneno.jk.bigdata.parser.mongodb.MongoHtmlSelector;
import com.garneno.jk.bigdata.parser.service.SpiderService;

import java.text.ParseException;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo")
public class DemoController {

	@Resource
	private MongoHtmlSelector mongoHtmlSelector;

	@Resource
	private SpiderService spiderService;

	@PostMapping("/tm/detail")
	public void tmParseDetail(@RequestBody SpiderParam param) throws ParseException {
		// This replaces any platformStr the caller sent, so every request to this endpoint is
		// processed under the "JDSZ" identifier.
		param.setPlatformStr(PlatformEnum.JDSZ.getPlatform());
		spiderService.processDetail(param);
	}

	@PostMapping("/tm/page")
	public void tmParse(@RequestBody SpiderParam param) throws ParseException {
		// The same override applies here, so page processing also runs with the "JDSZ" identifier.
		param.setPlatformStr(PlatformEnum.JDSZ.getPlatform());
		spiderService.processPage(param);
	}

}
