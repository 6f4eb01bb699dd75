/*
 * Scratch class whose main prints one amount formatted by MoneySimpleFormat.getCNYFormat; the
 * other static methods are unrelated exercises: two URL query lookups and several int-array sorts
 * that reorder the caller's array in place and print their progress to standard output. There are
 * no fields, so the methods share no state and can be called in any order.
 */
package com.prirolor.baselibrary;

import android.net.Uri;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.prirolor.baselibrary.utils.MoneySimpleFormat;

import java.util.Arrays;
import java.util.List;

public class Testty {
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void main(String[] args) {
        String cnyFormat = MoneySimpleFormat.getCNYFormat("103243423000000");
        System.out.println(cnyFormat);
    }

    /**
     * Orders the ints so their decimal concatenation is as small as possible: for every pair i<j
     * it swaps when "arr[i]arr[j]" parses larger than "arr[j]arr[i]". For example, with {3, 30},
     * 330 > 303, so they swap to {30, 3} and "303" is printed. Integer.valueOf throws
     * NumberFormatException once a joined pair exceeds the int range.
     */
    private static void shuzi(int[] arr) {
        for (int i = 0; i < arr.length; i++) {
            for (int j = i + 1; j < arr.length; j++) {
                if (Integer.valueOf("" + arr[i] + arr[j]) > Integer.valueOf("" + arr[j] + arr[i])) {
                    int temp = arr[j];
                    arr[j] = arr[i];
                    arr[i] = temp;
                }
            }
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arr.length; i++) {
            sb.append("" + arr[i]);
        }
        System.out.println(sb);

    }


    /**
     * Returns "" when the url has no "?" or no pair matches. The first pair whose key equals
     * name is used, with "name=" removed.
     */
    public static String getValueByName(String url, String name) {
        int i = url.indexOf("?");
        if (i < 0) {
            return "";
        }
        String substring = url.substring(i + 1);
        // 获取所有参
        String[] split = substring.split("&");
        String param = "";
        for (int j = 0; j < split.length; j++) {
            // The "=" in the prefix keeps a key like "id" from matching a pair such as "idx=5".
            if (split[j].startsWith(name + "=")) {
                param = split[j].replace(name + "=", "");
                break;
            }
        }
        return param;
    }

    /**
     * Uri.getQueryParameters decodes the values and returns every value for repeated keys; only
     * the first is returned, and get(0) throws IndexOutOfBoundsException when the key is absent.
     */
    public static String getValue(String url, String name) {
        Uri uri2 = Uri.parse(url);
        List<String> code = uri2.getQueryParameters(name);
        return code.get(0);
    }

    // 冒泡，每次把最小的数放到后面    n-1-i
    public static void bubbleSort(int[] data) {
        // Sorts in descending order: a swap happens when the left value is smaller, so each pass
        // sinks the smallest remaining value to the end. After pass i the last i+1 slots are
        // final, hence the bound length-1-i, and a pass with no swap ends the sort early.
        boolean flag = false;//是否交换的标志
        int temp;//临时变量
        int count = 0;       //统计交换的总次数
        for (int i = 0; i < data.length - 1; i++) {
            flag = false;

            for (int j = 0; j < data.length - 1 - i; j++) {
                System.out.printf("第%d趟，第%d次比较", i + 1, j + 1);
                if (data[j] < data[j + 1]) {//如果第一个数比第二个小，则将两者交换位置
                    count++;
                    flag = true;
                    temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
                System.out.println(Arrays.toString(data));
            }
            System.out.println();

            if (!flag) { //本轮没有交换数值，说明已经有序，直接跳出循环即可
                break;
            }
        }
        System.out.println(count);
    }

    //选择排序  每次找到最小的数放到前面  每轮内部只交换一次
    public static void selectSort(int[] data) {
        // Ascending selection sort. key starts at Integer.MAX_VALUE, so the first element scanned
        // always becomes the running minimum. For example, {5, 2, 9} finds 2 at k=1, writes 5
        // there and 2 at index 0, giving {2, 5, 9}.
        for (int i = 0; i < data.length - 1; i++) {//做第i轮排序
            int k = i;//k记录最小值的位置
            int key = Integer.MAX_VALUE;
            for (int j = i; j < data.length; j++) {//内层循环找到最小的数
                if (key > data[j]) {
                    key = data[j];
                    k = j;
                }
            }
            if (k != i) {
                data[k] = data[i];
                data[i] = key;
            }
            System.out.println("第" + (i + 1) + "轮，找到最小的数：" + data[i] + "   排序为：" + Arrays.toString(data));
        }
    }

    public static void insertSort(int[] data) {
        int i, j, k;
        // k is reset to 0 each round, so the inner loop walks data[i+1] down to index 1. It swaps
        // each adjacent out-of-order pair, which inserts it into the sorted prefix, but it keeps
        // scanning after it settles.
        for (i = 0; i < data.length - 1; i++) {//做第i轮排序
            k = 0;
            for (j = i + 1; j > k; j--) {
                if (data[j] < data[j - 1]) {
                    int temp = data[j - 1];
                    data[j - 1] = data[j];
                    data[j] = temp;
                }
            }
            System.out.println(Arrays.toString(data));
        }
    }

    static void merge_sort_recursive(int[] arr, int[] reg, int start, int end) {
        if (start >= end)
            return;
        // Bounds are inclusive. For start=0 and end=4, len=4 and mid=2, so the halves are [0..2]
        // and [3..4].
        int len = end - start, mid = (len >> 1) + start;
        int start1 = start, end1 = mid;
        int start2 = mid + 1, end2 = end;
        merge_sort_recursive(arr, reg, start1, end1);
        merge_sort_recursive(arr, reg, start2, end2);
        int k = start;
        while (start1 <= end1 && start2 <= end2)
            reg[k++] = arr[start1] < arr[start2] ? arr[start1++] : arr[start2++];
        while (start1 <= end1)
            reg[k++] = arr[start1++];
        while (start2 <= end2)
            reg[k++] = arr[start2++];
        // The merged run is built in reg and then copied back over the same range, so the parent
        // merge sees two sorted halves in arr.
        for (k = start; k <= end; k++)
            arr[k] = reg[k];
    }

    public static void merge_sort(int[] arr) {
        int len = arr.length;
        // One scratch array of the full length is shared by every recursive call. An empty array
        // gives end=-1, which the start>=end check returns on at once.
        int[] reg = new int[len];
        merge_sort_recursive(arr, reg, 0, len - 1);
    }
}
