/*
 * Tracks the progress of long-running jobs by token. applyToken creates an entry at 0 percent, and
 * putToken binds a token to the current thread for the overloads that take none. process updates
 * the shared ResultToken, and glimpse lets a poller read it. A background thread removes, every
 * hour, entries whose validate() returns true.
 */
package com.garneno.jk.devops.teamup.service.impl;

import com.garneno.jk.devops.teamup.api.entity.dto.ResultToken;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Repository;

@Lazy
@Repository
public class ResultTokenCacheRepo {

  private static final Logger log = LoggerFactory.getLogger(ResultTokenCacheRepo.class);
  private Map<String, ResultToken> cache = new ConcurrentHashMap<>();

  InvalidListener listener = new InvalidListener();

  /**
   * Per thread, so work handed to other threads must capture getToken() first and then use the
   * overloads that take a token.
   */
  private final ThreadLocal<String> t_token = new ThreadLocal<>();

  public String getToken() {
    return t_token.get();
  }

  public void putToken(String token) {
    t_token.set(token);
  }

  public String applyToken() {
    String token = generateToken();
    ResultToken rt = new ResultToken(0, token, null);
    cache.put(token, rt);
    return token;
  }

  public void log(String action, int percent) {
    String token = getToken();
    process(action, token, percent, null, null);
  }

  public void log(String token, String action, int total, int done, Object result, String msg) {
    // done/total is rounded to two places HALF_DOWN, times 100, then truncated: total 8, done 1
    // gives 0.125, then 0.12, then 12; total 3, done 2 gives 67. A total of zero makes divide
    // throw ArithmeticException.
    int percent = new BigDecimal(done).divide(BigDecimal.valueOf(total), 2, RoundingMode.HALF_DOWN).multiply(BigDecimal.valueOf(100)).intValue();
    process(action, token, percent, result, msg);
  }

  public void log(String action, int total, int done, Object result, String msg) {
    String token = getToken();
    int percent = new BigDecimal(done).divide(BigDecimal.valueOf(total), 2, RoundingMode.HALF_DOWN).multiply(BigDecimal.valueOf(100)).intValue();
    process(action, token, percent, result, msg);
  }

  /**
   * Updates the progress of the given token.
   */
  public void process(String token, int percent) {
    process(null, token, percent, null, null);
  }

  public void process(String token, int percent, Object result) {
    process(null, token, percent, result, null);
  }

  public void process(String action, String token, int percent, Object result, String message) {
    // Unknown tokens, such as ones already removed, are ignored. A null token makes
    // ConcurrentHashMap.get throw NullPointerException.
    ResultToken resultToken = cache.get(token);
    if (null == resultToken) {
      return;
    }
    // percent is always overwritten. action is set only when non-empty, and result and message
    // only when non-null, so earlier values survive.
    if (null != action && !action.isEmpty()) {
      resultToken.setAction(action);
    }
    resultToken.setProcess(percent);
    if (null != result) {
      resultToken.setResult(result);
    }
    if (null != message) {
      resultToken.setMessaage(message);
    }
  }

  /**
   * get result
   */
  public ResultToken glimpse(String token) {
    ResultToken resultToken = cache.get(token);
    return resultToken;
  }

  private String generateToken() {
    // A random UUID with its dashes stripped, leaving 32 hex characters.
    String token = UUID.randomUUID().toString().replaceAll("-", "");
    return token;
  }

  /**
   * Every hour removes the tokens for which validate() returns true.
   */
  public class InvalidListener {
    public InvalidListener() {
      new Thread(() -> {
        while (true) {
          try {
            Thread.currentThread().sleep(3600000L);
            check();
          } catch (Throwable e) {
            log.error(e.getMessage(), e);
          }
        }
      }, "InvalidListener-thread").start();
    }

    private void check() {
      if (cache.isEmpty()) {
        return;
      }
      // The ConcurrentHashMap values view allows removal during this loop without
      // ConcurrentModificationException.
      Collection<ResultToken> values = cache.values();
      for (ResultToken rt : values) {
        if (rt.validate()) {
          cache.remove(rt.getToken());
        }
      }
    }
  }

}
