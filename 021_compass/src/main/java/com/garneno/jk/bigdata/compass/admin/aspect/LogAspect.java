/*
 * Wraps every public admin controller method so that each call logs the servlet path with its
 * arguments, then a summary of its result. The around advice logs the arguments, proceeds, and
 * passes the return value to loggingResult. That method unwraps ResponseEntity bodies and
 * PageResultDto content, and for collections, maps and arrays it logs a size rather than the
 * elements.
 */
package com.garneno.jk.bigdata.compass.admin.aspect;

import com.garneno.jk.bigdata.compass.admin.dto.PageResultDto;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 记录请求入参和返回结果
 */
@Aspect
@Component
public class LogAspect {

	private static final Logger log = LoggerFactory.getLogger(LogAspect.class);

	/**
	 * Matches public methods in the controller package and all its subpackages, so a controller
	 * moved outside that package is no longer logged.
	 */
	@Pointcut("execution(public * com.garneno.jk.bigdata.compass.admin.controller..*.*(..))")
	private void loggingPointcut() {
	}

	@Around("loggingPointcut()")
	public Object logging(ProceedingJoinPoint pjp) throws Throwable {
		Object[] args = pjp.getArgs();
		String logPrefix = "接口: " + getUrl();
		if (args != null && args.length > 0) {
			// Servlet request arguments are left out of the logged list only; the original array
			// is still what proceeds receives.
			log.info("{}请求参数为：{}", logPrefix, Arrays.stream(args).filter(e -> !(e instanceof ServletRequest)).collect(Collectors.toList()));
		}
		// An exception from the controller propagates unchanged and skips result logging.
		Object res = pjp.proceed(args);
		loggingResult(logPrefix, res);
		return res;
	}

	private void loggingResult(String logPrefix, Object res) {
		Object body = res;
		if (res instanceof ResponseEntity) {
			body = ((ResponseEntity) res).getBody();
		}
		if (body == null) {
			log.info("{}返回结果：{}", logPrefix, res);
			return;
		}

		if (body instanceof Collection) {
			log.info("{}返回结果记录数量为：{}", logPrefix, ((Collection) body).size());
		} else if (body instanceof Map) {
			log.info("{}返回结果记录数量为：{}", logPrefix, ((Map) body).size());
		} else if (body.getClass().isArray()) {
			log.info("{}返回结果记录数量为：{}", logPrefix, Array.getLength(body));
		} else if (body instanceof PageResultDto) {
			// Paged results recurse on their content, so a page holding 20 rows logs a count of 20
			// rather than the page object itself.
			Object content = ((PageResultDto) body).getContent();
			loggingResult(logPrefix, content);
		} else {
			log.info("{}返回结果：{}", logPrefix, res);
		}
	}

	/**
	 * 获取请求url
	 *
	 * @return url
	 */
	private String getUrl() {
		// Requires a servlet request bound to the current thread, which holds for calls arriving
		// through the web layer.
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		return request.getServletPath();
	}

}
