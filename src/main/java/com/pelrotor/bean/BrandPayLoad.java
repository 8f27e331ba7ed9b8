/*
 * Mutable settings bean for one brand configuration of a printer. It holds identifiers (id,
 * brandId, equip, languageId), common print settings such as direction, offsets, speed, density
 * and cutting, paper settings, and groups of fields that the inline comments tie to particular
 * printer models. Every field is a nullable wrapper with a plain getter and setter, with no checks
 * or defaults, so a field that does not apply to the selected model simply stays null. Nothing in
 * the class chooses which group is relevant; whoever reads the bean makes that decision.
 */
package com.pelrotor.bean;

public class BrandPayLoad {
    private Long id;
    private Integer equip;
    private Long brandId;
    private String languageId;
    /**
     * Deprecated, but still readable and writable through its deprecated accessors, and no other
     * member of the class uses it.
     */
    @Deprecated
    private String clientId;
    private Integer direction;
    /**
     * Horizontal and vertical offsets are plain Integers with no range check, so negative or
     * oversized values are stored exactly as given.
     */
    private Integer horizontalOffSet;   //水平偏移
    private Integer verticalOffSet;     //垂直偏移

    private Integer speed;
    private Integer density;
    /**
     * Only the codes listed here are described, but the setter accepts any Integer, including
     * null, so callers must validate the mode themselves before acting on it.
     */
    private Integer cutMode;    //切割模式 1 打印完切割；2 每次切割；3 不切割；6 每次打印后切割
    /**
     * Stored independently of cutMode, and nothing here requires an interval to be set when a mode
     * needs one.
     */
    private Integer cutInterval;    //切割间隔

    private Integer paperType;
    private Integer paperTranslate;
    private Integer paperMargin;

    /**
     * cmd and command are separate fields with separate accessors, and writing one leaves the
     * other unchanged.
     */
    private Integer cmd;

    /**
     * The three paperEsc values form one group but are set one by one, so a partly filled group is
     * possible.
     */
    private Integer paperEscAim;
    private Integer paperEscPush;
    private Integer paperEscWidth;

    //FX-AM110RFIDNW&SRA5W-A7/FX-AM110RFID
    private String sequenceCode;
    /**
     * labelWidthMM and labelHeightMM are not checked against each other or against any paper
     * field, so zero, negative or null sizes are kept as given.
     */
    private Integer labelWidthMM;
    private Integer labelHeightMM;
    private Integer command;

    //FUJITSU_400
    private Integer autoSleep;
    /**
     * These photo-paper offsets are distinct from horizontalOffSet and verticalOffSet above, and
     * each pair is read and written on its own.
     */
    private Integer paperOffsetVertical;//相片纸垂直位置偏移
    private Integer paperOffsetHorizontal;//相片纸水平位置偏移

    //TSC
    private Integer operate;

    //STARPRNT&TSP100LAN
    private Integer cachePrint;

    //FX-C10&FX-C1210
    private Integer autoShutDown;

    //PNK-NS20S&PNK-NS20T&FX-Z300
    private Integer comnandSwitch;

    //AFKT_A430S&AFKT_A330S
    private Integer paperFeed;
    /**
     * paperPosition and paperMode belong with paperFeed to the model group commented above it, and
     * like it they default to null.
     */
    private Integer paperPosition;
    private Integer paperMode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getEquip() {
        return equip;
    }

    public void setEquip(Integer equip) {
        this.equip = equip;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    @Deprecated
    public String getClientId() {
        return clientId;
    }

    @Deprecated
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Integer getDirection() {
        return direction;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    public Integer getHorizontalOffSet() {
        return horizontalOffSet;
    }

    public void setHorizontalOffSet(Integer horizontalOffSet) {
        this.horizontalOffSet = horizontalOffSet;
    }

    public Integer getVerticalOffSet() {
        return verticalOffSet;
    }

    public void setVerticalOffSet(Integer verticalOffSet) {
        this.verticalOffSet = verticalOffSet;
    }

    public Integer getSpeed() {
        return speed;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    public Integer getDensity() {
        return density;
    }

    public void setDensity(Integer density) {
        this.density = density;
    }

    public Integer getCutMode() {
        return cutMode;
    }

    public void setCutMode(Integer cutMode) {
        this.cutMode = cutMode;
    }

    public Integer getCutInterval() {
        return cutInterval;
    }

    public void setCutInterval(Integer cutInterval) {
        this.cutInterval = cutInterval;
    }

    public Integer getPaperType() {
        return paperType;
    }

    public void setPaperType(Integer paperType) {
        this.paperType = paperType;
    }

    public Integer getPaperTranslate() {
        return paperTranslate;
    }

    public void setPaperTranslate(Integer paperTranslate) {
        this.paperTranslate = paperTranslate;
    }

    public Integer getPaperMargin() {
        return paperMargin;
    }

    public void setPaperMargin(Integer paperMargin) {
        this.paperMargin = paperMargin;
    }

    public Integer getCmd() {
        return cmd;
    }

    public void setCmd(Integer cmd) {
        this.cmd = cmd;
    }

    public Integer getPaperEscAim() {
        return paperEscAim;
    }

    public void setPaperEscAim(Integer paperEscAim) {
        this.paperEscAim = paperEscAim;
    }

    public Integer getPaperEscPush() {
        return paperEscPush;
    }

    public void setPaperEscPush(Integer paperEscPush) {
        this.paperEscPush = paperEscPush;
    }

    public Integer getPaperEscWidth() {
        return paperEscWidth;
    }

    public void setPaperEscWidth(Integer paperEscWidth) {
        this.paperEscWidth = paperEscWidth;
    }

    public String getSequenceCode() {
        return sequenceCode;
    }

    public void setSequenceCode(String sequenceCode) {
        this.sequenceCode = sequenceCode;
    }

    public Integer getLabelWidthMM() {
        return labelWidthMM;
    }

    public void setLabelWidthMM(Integer labelWidthMM) {
        this.labelWidthMM = labelWidthMM;
    }

    public Integer getLabelHeightMM() {
        return labelHeightMM;
    }

    public void setLabelHeightMM(Integer labelHeightMM) {
        this.labelHeightMM = labelHeightMM;
    }

    public Integer getCommand() {
        return command;
    }

    public void setCommand(Integer command) {
        this.command = command;
    }

    public Integer getAutoSleep() {
        return autoSleep;
    }

    public void setAutoSleep(Integer autoSleep) {
        this.autoSleep = autoSleep;
    }

    public Integer getPaperOffsetVertical() {
        return paperOffsetVertical;
    }

    public void setPaperOffsetVertical(Integer paperOffsetVertical) {
        this.paperOffsetVertical = paperOffsetVertical;
    }

    public Integer getPaperOffsetHorizontal() {
        return paperOffsetHorizontal;
    }

    public void setPaperOffsetHorizontal(Integer paperOffsetHorizontal) {
        this.paperOffsetHorizontal = paperOffsetHorizontal;
    }

    public Integer getOperate() {
        return operate;
    }

    public void setOperate(Integer operate) {
        this.operate = operate;
    }

    public Integer getCachePrint() {
        return cachePrint;
    }

    public void setCachePrint(Integer cachePrint) {
        this.cachePrint = cachePrint;
    }

    public Integer getAutoShutDown() {
        return autoShutDown;
    }

    public void setAutoShutDown(Integer autoShutDown) {
        this.autoShutDown = autoShutDown;
    }

    /**
     * The accessor names follow the field spelling, so bean-based JSON mappers expose this
     * property as comnandSwitch; renaming the field or its accessors changes that key.
     */
    public Integer getComnandSwitch() {
        return comnandSwitch;
    }

    public void setComnandSwitch(Integer comnandSwitch) {
        this.comnandSwitch = comnandSwitch;
    }

    public Integer getPaperFeed() {
        return paperFeed;
    }

    public void setPaperFeed(Integer paperFeed) {
        this.paperFeed = paperFeed;
    }

    public Integer getPaperPosition() {
        return paperPosition;
    }

    public void setPaperPosition(Integer paperPosition) {
        this.paperPosition = paperPosition;
    }

    public Integer getPaperMode() {
        return paperMode;
    }

    public void setPaperMode(Integer paperMode) {
        this.paperMode = paperMode;
    }

    /**
     * languageId is the only String among the identifiers. Its accessors sit at the end of the
     * class but behave like all the others.
     */
    public String getLanguageId() {
        return languageId;
    }

    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }
}
