/*
 * Runs tasks on one shared ThreadPoolExecutor with 5 core threads, a queue of 10 and at most 20
 * threads. Beyond 5 busy threads, tasks queue; once 10 are waiting, new threads are added up to
 * 20. With 20 busy and 10 queued, execute throws RejectedExecutionException under the default
 * policy.
 */
package ad.util;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPool {
    private static int corePoolSize = 5;//核心线程数目
    private static int maxPoolSize = 20;//最大线程数目
    /**
     * Passed with TimeUnit.SECONDS, so idle threads beyond the core five live for 10000 seconds.
     */
    private static int keepAliveTime = 10000; //线程空闲存活时间（秒）
    private static BlockingQueue<Runnable> workQueue = new ArrayBlockingQueue<Runnable>(10);//任务队列,可以保存10个任务
    private static ThreadFactory threadFactory = new ThreadFactory() {
        //工厂方法，返回一个线程，并指定线程名称
        private final AtomicInteger counter = new AtomicInteger();
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "myThreadPool thread:" + counter.getAndIncrement());
        }
    };

    private static ThreadPoolExecutor executor =
            new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime,
                    TimeUnit.SECONDS, workQueue, threadFactory);

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
