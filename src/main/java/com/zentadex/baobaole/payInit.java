/*
 * Creates a cppbridge for the given context, turns its network state off, and then registers
 * product codes according to the platform number the bridge reports. In each branch the comm and
 * single flag arrays run parallel to the code array: only the first code is flagged in comm, and
 * all the others in single.
 */
package com.zentadex.baobaole;

import android.content.Context;

import com.zentadex.cppbridge.cppbridge;

public class payInit {
    cppbridge bridge;

    public payInit(Context _context) {
        this.initPay(_context);
    }

    private void initPay(Context _context) {
        this.bridge = new cppbridge(_context);
        cppbridge.setNetState(false);
        // Platforms other than 2, 6, 7 and 8 get no app info registered.
        int plat = this.bridge.getPlat();
        if(plat==2){
        String[] codes = {"001", "002", "003", "004"};
        boolean[] comm = {true, false, false, false};
        boolean[] single = {false, true, true, true};
        this.bridge.setAppInfoSXYD(0L, codes, comm, single);
    }else if(plat==6){
        String[] codes = {"30000847142201", "30000847142202", "30000847142203", "30000847142204"};
        boolean[] comm = {true, false, false, false};
        boolean[] single = {false, true, true, true};
        this.bridge.setAppInfoSXMM("YOUR_MM_APP_ID", "YOUR_MM_APP_KEY", 0L, codes, comm, single);
    }else if(plat==7){
        String[] codes = {"0007", "0008", "0001", "0002", "0003", "0004", "0005", "0006"};
        // One description per entry in codes, in the same order.
        String[] names = {
                "资费6元，购买关卡激活，激活后续所有关卡，精彩继续", "资费4元，购买复活，复活主角，继续游戏",
                "资费2元，购买资源包A，可获得炸弹道具1个，锤子道具1个，冰冻道具1个", "资费4元，购买资源包B，可获得炸弹道具3个，锤子道具3个，冰冻道具3个",
                "资费6元，购买资源包C，可获得炸弹道具5个，锤子道具5个，冰冻道具5个", "资费8元，购买资源包D，可获得炸弹道具10个，锤子道具10个，冰冻道具10个",
                "资费10元，购买资源包E，可获得炸弹道具15个，锤子道具15个，冰冻道具15个", "资费12元，购买资源包F，可获得炸弹道具30个，锤子道具30个，冰冻道具30个"
        };
        boolean[] comm = {true, false, false, false, false, false, false, false,};
        boolean[] single = {false, true, true, true, true, true, true, true};
        this.bridge.setAppInfoSXWP(0L, names, codes, comm, single);
    }else if(plat==8){

        int[] studyCodes = {4,1,2,3};
        // stage and stageCodes are parallel, twelve entries each, so stage 4 pairs with 5762 and
        // stage 30 with 5773.
        int[] stage = {4,5,6,7,8,9,10,12,15,20,25,30};
        String[] stageCodes = {"5762","5763","5764","5765","5766",
                "5767","5768","5769","5770","5771","5772","5773"};
        String[] moreCodes = {"5762","5587","5760","5761"};

        // moreCodes and the two inline flag arrays each hold four entries.
        this.bridge.setAppInfoSXLT("YOUR_LT_APP_ID",  "",  "",  "",  "",  0L, null, null, studyCodes,  moreCodes, new boolean[]{true, false, false, false}, new boolean[]{false, true, true, true});
        this.bridge.setStage(stage,stageCodes);

    }

    }
}
