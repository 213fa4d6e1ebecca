/*
 * Wraps one ThreadPoolExecutor, sized from the processor count, that runs issue work away from the
 * caller's thread.
 */
package com.garneno.jk.devops.devup.handler;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.springframework.stereotype.Repository;

/**
 * collect 手动创建ThreadPoolExecutor
 */
@Repository
public class IssueThreadPool {

	private final ThreadPoolExecutor pool ;

	/**
	 * Read once at construction; on 4 processors the pool gets core size 4 and maximum size 9.
	 */
	int avp = Runtime.getRuntime().availableProcessors();

	public IssueThreadPool() {
		ThreadFactory factory = new ThreadFactory() {
			@Override
			public Thread newThread(Runnable r) {
				return new Thread(r,"GitLabCollectPool-"+r.hashCode());
			}
		};

		// Unbounded, so tasks are never rejected for lack of queue space; AbortPolicy applies only
		// after shutdown.
		BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
      	pool = new ThreadPoolExecutor(getCorePoolSize(),
                getMaxPoolSize(),
				6000L, TimeUnit.MILLISECONDS,workQueue,factory,new ThreadPoolExecutor.AbortPolicy());
	}

	private int getCorePoolSize(){
		return avp;
	}

	private int getMaxPoolSize(){
		return avp*2+1;
	}


	public void execute(Runnable command)     {
		pool.execute(command);
	}

	public <T> Future<T> execute(Supplier<T> command)     {
		// The supplier is adapted to a Callable so its return value comes back through the Future.
		return pool.submit(command::get);
	}



}
