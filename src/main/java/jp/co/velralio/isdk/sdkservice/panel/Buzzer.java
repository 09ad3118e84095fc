/*
 * Plays short panel beeps through Android's ToneGenerator on a background thread. A static
 * initializer picks one of two tone tables from Build.HARDWARE. play() then uses the caller's
 * index to read both that table and a parallel table of hold times. Each call starts a fresh
 * thread with its own generator, holds the tone for the listed time and then releases it. A new
 * call interrupts the previous thread, so a sleeping one releases its generator early. The single
 * instance and the last thread sit in static fields shared by all callers.
 */
package jp.co.velralio.isdk.sdkservice.panel;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.util.Log;

/**
 * 操作部ブザー機能
 * 
 */
public class Buzzer {

    // ロガー用タグ
    private static final String TAG = Buzzer.class.getSimpleName();
    
    // ハードウェア依存メタデータ
    private static int[] toneTypes;
    
    // 実機で使用するToneタイプ
    private static final int[] MACHINE_TONE_TYPES = {
        107, 108, 109, 110, 111, 112, 113, 114, 115
    };
    
     // エミュレータでToneタイプとして存在するもの
    private static final int[] EMULATOR_TONE_TYPES = {
        ToneGenerator.TONE_CDMA_ONE_MIN_BEEP, ToneGenerator.TONE_CDMA_CALLDROP_LITE,
        ToneGenerator.TONE_PROP_ACK, ToneGenerator.TONE_CDMA_ANSWER, ToneGenerator.TONE_PROP_PROMPT,
        ToneGenerator.TONE_SUP_CALL_WAITING, ToneGenerator.TONE_SUP_CONGESTION,
        ToneGenerator.TONE_SUP_ERROR, ToneGenerator.TONE_CDMA_HIGH_L
    };
    
    // 各Toneの最大長
    private static final int[] MAX_SLEEP_TIME = {200, 800, 250, 1100, 1350, 3600, 
        10100, 20100, 11100};

    // エミュレータのハードウェア名
    private static final String EMULATOR_HARDWARE = "goldfish";
        
    private static Buzzer instance;
    
    /**
     * Holds the most recently started tone thread so the next play() can interrupt it. It is null
     * until the first call.
     */
    private static Thread thread;

    static {
        // ビルド情報からハードウェア種別を取得し、利用音をセットする
        Log.d(TAG, "Build.HARDWARE=" + Build.HARDWARE);
        // Only the goldfish hardware name selects the emulator table. Any other Build.HARDWARE
        // value gets the machine table.
        if (EMULATOR_HARDWARE.equals(Build.HARDWARE)) {
            toneTypes = EMULATOR_TONE_TYPES;
        } else {
            toneTypes =  MACHINE_TONE_TYPES;
        }
        instance = new Buzzer();
        thread = null;
    }
    
    /**
     * singletonのためコンストラクタはprivateのまま<br>
     * 初期化処理無し
     */
    private Buzzer() {
    }
    
    /**
     * インスタンスを取得する
     * @return インスタンス
     */
    public static Buzzer getInstance() {
        return instance;
    }
    
    /**
     * iSDK端末のブザーを鳴らす
     * @param toneType 鳴らしたい鐘の種類（IDL使用の場合、IDLに合わせること）
     * @throws IllegalArgumentException toneTypeが不正な場合
     */
    public void play(final int toneType) {
        // Valid indexes run from 0 to toneTypes.length - 1, which is 0 to 8 since both tables hold
        // nine entries. The same index also reads MAX_SLEEP_TIME, which has nine entries too, so
        // the three arrays must keep equal lengths. A negative or too-large value throws before
        // any array is read.
        if ((toneType < 0)  || (!(toneType < toneTypes.length))) {
            Log.d(TAG, "toneType is invalid. toneType[" + toneType + "]");
            throw new IllegalArgumentException("toneType is invalid. toneType[" + toneType + "]");
        } else {
            final int tone = toneTypes[toneType];
            // For example, play(2) picks the third tone of the selected table and waits 250 ms
            // before release, while play(6) waits 10100 ms.
            final int sleepTime = MAX_SLEEP_TIME[toneType];
            if (thread != null) {
                // Interrupting the old thread cuts its sleep short, so it releases its generator
                // at once instead of overlapping the new tone.
                thread.interrupt();
            }
            thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // A new generator is created per call at maximum volume on the system stream.
                    // It is released at the end of run() on every path.
                    ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_SYSTEM, ToneGenerator.MAX_VOLUME);
                    boolean result = toneGenerator.startTone(tone);
                    // When startTone returns false there is nothing to wait for, so the generator
                    // is released immediately.
                    if (result) {
                        // Toneの最大長だけ待ってから解放する（中断された場合はすぐに解放する）
                        try {
                            Thread.sleep(sleepTime);
                        } catch (InterruptedException e) {
                            Log.d(TAG, "sleep interrupted");
                        }
                    }
                    toneGenerator.release();
                    // This is logged after release, so the line appears only once the tone has
                    // ended or been cut short.
                    Log.d(TAG, "start tone[" + tone + "] result[" + result + "]");
                }
            });
            thread.start();
        }
    }
}
