package com.lanlaro.TOTOGenerator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Check_Ticket: the ticket's numbers are picked on the buttons p1..p49 (or generated), then the
 * lottery service says whether the ticket wins in the latest round (Web_check_Ver) and shows the
 * last ten draws with the ticket's numbers marked (Web_check_Fish).
 */
public class Check_Ticket extends Form implements Runnable {
    /**
     * Refers to this form instance once it has been defined.
     */
    public static Check_Ticket Check_Ticket;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn232 = null;
    static ModuleMethod lambda$Fn233 = null;
    static ModuleMethod lambda$Fn234 = null;
    static ModuleMethod lambda$Fn235 = null;
    static ModuleMethod lambda$Fn236 = null;
    static ModuleMethod lambda$Fn237 = null;
    static ModuleMethod lambda$Fn238 = null;
    static ModuleMethod lambda$Fn239 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn240 = null;
    static ModuleMethod lambda$Fn241 = null;
    static ModuleMethod lambda$Fn242 = null;
    static ModuleMethod lambda$Fn243 = null;
    static ModuleMethod lambda$Fn244 = null;
    static ModuleMethod lambda$Fn245 = null;
    static ModuleMethod lambda$Fn246 = null;
    static ModuleMethod lambda$Fn247 = null;
    static ModuleMethod lambda$Fn248 = null;
    static ModuleMethod lambda$Fn249 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn250 = null;
    static ModuleMethod lambda$Fn251 = null;
    static ModuleMethod lambda$Fn252 = null;
    static ModuleMethod lambda$Fn253 = null;
    static ModuleMethod lambda$Fn254 = null;
    static ModuleMethod lambda$Fn255 = null;
    static ModuleMethod lambda$Fn256 = null;
    static ModuleMethod lambda$Fn257 = null;
    static ModuleMethod lambda$Fn258 = null;
    static ModuleMethod lambda$Fn259 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn260 = null;
    static ModuleMethod lambda$Fn261 = null;
    static ModuleMethod lambda$Fn262 = null;
    static ModuleMethod lambda$Fn263 = null;
    static ModuleMethod lambda$Fn264 = null;
    static ModuleMethod lambda$Fn265 = null;
    static ModuleMethod lambda$Fn266 = null;
    static ModuleMethod lambda$Fn267 = null;
    static ModuleMethod lambda$Fn268 = null;
    static ModuleMethod lambda$Fn269 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn270 = null;
    static ModuleMethod lambda$Fn271 = null;
    static ModuleMethod lambda$Fn272 = null;
    static ModuleMethod lambda$Fn273 = null;
    static ModuleMethod lambda$Fn274 = null;
    static ModuleMethod lambda$Fn275 = null;
    static ModuleMethod lambda$Fn276 = null;
    static ModuleMethod lambda$Fn277 = null;
    static ModuleMethod lambda$Fn278 = null;
    static ModuleMethod lambda$Fn279 = null;
    static ModuleMethod lambda$Fn280 = null;
    static ModuleMethod lambda$Fn281 = null;
    static ModuleMethod lambda$Fn282 = null;
    static ModuleMethod lambda$Fn283 = null;
    static ModuleMethod lambda$Fn284 = null;
    static ModuleMethod lambda$Fn285 = null;
    static ModuleMethod lambda$Fn286 = null;
    static ModuleMethod lambda$Fn287 = null;
    static ModuleMethod lambda$Fn288 = null;
    static ModuleMethod lambda$Fn289 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn290 = null;
    static ModuleMethod lambda$Fn291 = null;
    static ModuleMethod lambda$Fn292 = null;
    static ModuleMethod lambda$Fn293 = null;
    static ModuleMethod lambda$Fn294 = null;
    static ModuleMethod lambda$Fn295 = null;
    static ModuleMethod lambda$Fn296 = null;
    static ModuleMethod lambda$Fn297 = null;
    static ModuleMethod lambda$Fn298 = null;
    static ModuleMethod lambda$Fn299 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn300 = null;
    static ModuleMethod lambda$Fn301 = null;
    static ModuleMethod lambda$Fn302 = null;
    static ModuleMethod lambda$Fn303 = null;
    static ModuleMethod lambda$Fn304 = null;
    static ModuleMethod lambda$Fn305 = null;
    static ModuleMethod lambda$Fn306 = null;
    static ModuleMethod lambda$Fn307 = null;
    static ModuleMethod lambda$Fn308 = null;
    static ModuleMethod lambda$Fn309 = null;
    static ModuleMethod lambda$Fn310 = null;
    static ModuleMethod lambda$Fn311 = null;
    static ModuleMethod lambda$Fn312 = null;
    static ModuleMethod lambda$Fn313 = null;
    static ModuleMethod lambda$Fn314 = null;
    static ModuleMethod lambda$Fn315 = null;
    static ModuleMethod lambda$Fn316 = null;
    static ModuleMethod lambda$Fn317 = null;
    static ModuleMethod lambda$Fn318 = null;
    static ModuleMethod lambda$Fn319 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn320 = null;
    static ModuleMethod lambda$Fn321 = null;
    static ModuleMethod lambda$Fn322 = null;
    static ModuleMethod lambda$Fn323 = null;
    static ModuleMethod lambda$Fn324 = null;
    static ModuleMethod lambda$Fn325 = null;
    static ModuleMethod lambda$Fn326 = null;
    static ModuleMethod lambda$Fn327 = null;
    static ModuleMethod lambda$Fn328 = null;
    static ModuleMethod lambda$Fn329 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn330 = null;
    static ModuleMethod lambda$Fn331 = null;
    static ModuleMethod lambda$Fn332 = null;
    static ModuleMethod lambda$Fn333 = null;
    static ModuleMethod lambda$Fn334 = null;
    static ModuleMethod lambda$Fn335 = null;
    static ModuleMethod lambda$Fn336 = null;
    static ModuleMethod lambda$Fn337 = null;
    static ModuleMethod lambda$Fn338 = null;
    static ModuleMethod lambda$Fn339 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn340 = null;
    static ModuleMethod lambda$Fn341 = null;
    static ModuleMethod lambda$Fn342 = null;
    static ModuleMethod lambda$Fn343 = null;
    static ModuleMethod lambda$Fn344 = null;
    static ModuleMethod lambda$Fn345 = null;
    static ModuleMethod lambda$Fn346 = null;
    static ModuleMethod lambda$Fn347 = null;
    static ModuleMethod lambda$Fn348 = null;
    static ModuleMethod lambda$Fn349 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn350 = null;
    static ModuleMethod lambda$Fn351 = null;
    static ModuleMethod lambda$Fn352 = null;
    static ModuleMethod lambda$Fn353 = null;
    static ModuleMethod lambda$Fn354 = null;
    static ModuleMethod lambda$Fn355 = null;
    static ModuleMethod lambda$Fn356 = null;
    static ModuleMethod lambda$Fn357 = null;
    static ModuleMethod lambda$Fn358 = null;
    static ModuleMethod lambda$Fn359 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn360 = null;
    static ModuleMethod lambda$Fn361 = null;
    static ModuleMethod lambda$Fn362 = null;
    static ModuleMethod lambda$Fn363 = null;
    static ModuleMethod lambda$Fn364 = null;
    static ModuleMethod lambda$Fn365 = null;
    static ModuleMethod lambda$Fn366 = null;
    static ModuleMethod lambda$Fn367 = null;
    static ModuleMethod lambda$Fn368 = null;
    static ModuleMethod lambda$Fn369 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn370 = null;
    static ModuleMethod lambda$Fn371 = null;
    static ModuleMethod lambda$Fn372 = null;
    static ModuleMethod lambda$Fn373 = null;
    static ModuleMethod lambda$Fn374 = null;
    static ModuleMethod lambda$Fn375 = null;
    static ModuleMethod lambda$Fn376 = null;
    static ModuleMethod lambda$Fn377 = null;
    static ModuleMethod lambda$Fn378 = null;
    static ModuleMethod lambda$Fn379 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn380 = null;
    static ModuleMethod lambda$Fn381 = null;
    static ModuleMethod lambda$Fn382 = null;
    static ModuleMethod lambda$Fn383 = null;
    static ModuleMethod lambda$Fn387 = null;
    static ModuleMethod lambda$Fn388 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static final SimpleSymbol Lit1201;
    static final SimpleSymbol Lit1200;
    static final SimpleSymbol Lit1199;
    static final SimpleSymbol Lit1198;
    static final SimpleSymbol Lit1197;
    static final SimpleSymbol Lit1196;
    static final SimpleSymbol Lit1195;
    static final SimpleSymbol Lit1194;
    static final SimpleSymbol Lit1193;
    static final SimpleSymbol Lit1192;
    static final SimpleSymbol Lit1191;
    static final SimpleSymbol Lit1190;
    static final SimpleSymbol Lit1189;
    static final SimpleSymbol Lit1188;
    static final SimpleSymbol Lit1187;
    static final SimpleSymbol Lit1186;
    static final FString Lit1185;
    static final SimpleSymbol Lit1184;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit1183;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit1182;
    static final PairWithPosition Lit1181;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit1180;
    static final PairWithPosition Lit1179;
    static final PairWithPosition Lit1178;
    static final PairWithPosition Lit1177;
    static final PairWithPosition Lit1176;
    static final PairWithPosition Lit1175;
    static final PairWithPosition Lit1174;
    static final PairWithPosition Lit1173;
    static final SimpleSymbol Lit1172;
    static final SimpleSymbol Lit471;
    static final SimpleSymbol Lit470;
    static final PairWithPosition Lit469;
    static final IntNum Lit468;
    static final PairWithPosition Lit467;
    static final IntNum Lit466;
    static final PairWithPosition Lit465;
    static final IntNum Lit464;
    static final PairWithPosition Lit463;
    static final IntNum Lit462;
    static final PairWithPosition Lit461;
    static final IntNum Lit460;
    static final PairWithPosition Lit459;
    static final IntNum Lit458;
    static final PairWithPosition Lit457;
    static final IntNum Lit456;
    static final PairWithPosition Lit455;
    static final IntNum Lit454;
    static final PairWithPosition Lit453;
    static final IntNum Lit452;
    static final PairWithPosition Lit451;
    static final IntNum Lit450;
    static final PairWithPosition Lit449;
    static final IntNum Lit448;
    static final PairWithPosition Lit447;
    static final IntNum Lit446;
    static final PairWithPosition Lit445;
    static final IntNum Lit444;
    static final PairWithPosition Lit443;
    static final IntNum Lit442;
    static final PairWithPosition Lit441;
    static final IntNum Lit440;
    static final PairWithPosition Lit439;
    static final IntNum Lit438;
    static final PairWithPosition Lit437;
    static final IntNum Lit436;
    static final PairWithPosition Lit435;
    static final IntNum Lit434;
    static final PairWithPosition Lit433;
    static final IntNum Lit432;
    static final PairWithPosition Lit431;
    static final IntNum Lit430;
    static final PairWithPosition Lit429;
    static final PairWithPosition Lit428;
    static final PairWithPosition Lit427;
    static final PairWithPosition Lit426;
    static final PairWithPosition Lit425;
    static final PairWithPosition Lit424;
    static final PairWithPosition Lit423;
    static final PairWithPosition Lit422;
    static final PairWithPosition Lit421;
    static final PairWithPosition Lit420;
    static final PairWithPosition Lit419;
    static final PairWithPosition Lit418;
    static final PairWithPosition Lit417;
    static final PairWithPosition Lit416;
    static final PairWithPosition Lit415;
    static final PairWithPosition Lit414;
    static final PairWithPosition Lit413;
    static final PairWithPosition Lit412;
    static final PairWithPosition Lit411;
    static final PairWithPosition Lit410;
    static final PairWithPosition Lit409;
    static final PairWithPosition Lit408;
    static final PairWithPosition Lit407;
    static final PairWithPosition Lit406;
    static final PairWithPosition Lit405;
    static final PairWithPosition Lit404;
    static final PairWithPosition Lit403;
    static final PairWithPosition Lit402;
    static final PairWithPosition Lit401;
    static final PairWithPosition Lit400;
    static final PairWithPosition Lit399;
    static final PairWithPosition Lit398;
    static final PairWithPosition Lit397;
    static final PairWithPosition Lit396;
    static final PairWithPosition Lit395;
    static final PairWithPosition Lit394;
    static final PairWithPosition Lit393;
    static final PairWithPosition Lit392;
    static final PairWithPosition Lit391;
    static final PairWithPosition Lit390;
    static final PairWithPosition Lit389;
    static final PairWithPosition Lit388;
    static final PairWithPosition Lit387;
    static final PairWithPosition Lit386;
    static final PairWithPosition Lit385;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit383;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit381;
    static final PairWithPosition Lit380;
    static final PairWithPosition Lit379;
    static final SimpleSymbol Lit378;
    static final FString Lit377;
    static final SimpleSymbol Lit376;
    static final FString Lit375;
    static final SimpleSymbol Lit374;
    static final FString Lit373;
    static final SimpleSymbol Lit372;
    static final SimpleSymbol Lit371;
    static final SimpleSymbol Lit370;
    static final SimpleSymbol Lit369;
    static final SimpleSymbol Lit368;
    static final SimpleSymbol Lit367;
    static final SimpleSymbol Lit366;
    static final SimpleSymbol Lit365;
    static final SimpleSymbol Lit364;
    static final SimpleSymbol Lit363;
    static final SimpleSymbol Lit362;
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit345;
    static final SimpleSymbol Lit344;
    static final SimpleSymbol Lit343;
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit339;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit336;
    static final SimpleSymbol Lit335;
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit333;
    static final SimpleSymbol Lit332;
    static final SimpleSymbol Lit331;
    static final SimpleSymbol Lit330;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final IntNum Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final PairWithPosition Lit281;
    static final SimpleSymbol Lit280;
    static final PairWithPosition Lit279;
    static final SimpleSymbol Lit278;
    static final PairWithPosition Lit277;
    static final SimpleSymbol Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final IntNum Lit260;
    static final SimpleSymbol Lit259;
    static final IntNum Lit258;
    static final SimpleSymbol Lit257;
    static final IntNum Lit256;
    static final IntNum Lit255;
    static final SimpleSymbol Lit254;
    static final IntNum Lit253;
    static final SimpleSymbol Lit252;
    static final IntNum Lit251;
    static final SimpleSymbol Lit250;
    static final IntNum Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final IntNum Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final IntNum Lit242;
    static final SimpleSymbol Lit241;
    static final IntNum Lit240;
    static final SimpleSymbol Lit239;
    static final IntNum Lit238;
    static final SimpleSymbol Lit237;
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final IntNum Lit230;
    static final SimpleSymbol Lit229;
    static final IntNum Lit228;
    static final SimpleSymbol Lit227;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final IntNum Lit119;
    static final PairWithPosition Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement AdMobBaner_Leyout;
    public AdmobBanner AdmobBanner1;
    public AdmobInterstitial AdmobInterstitial1;
    public Label Answer;
    public HorizontalArrangement Answer_Layout;
    public HorizontalArrangement Back_Layout;
    public Image Back_button;
    public HorizontalArrangement Buttons_Layout;
    public Button Check;
    public Label Check_tittle;
    public Button Clear;
    public Label Fish_10_1;
    public Label Fish_10_2;
    public Label Fish_10_3;
    public Label Fish_10_4;
    public Label Fish_10_5;
    public Label Fish_10_6;
    public Label Fish_10_7;
    public Label Fish_1_1;
    public Label Fish_1_2;
    public Label Fish_1_3;
    public Label Fish_1_4;
    public Label Fish_1_5;
    public Label Fish_1_6;
    public Label Fish_1_7;
    public Label Fish_2_1;
    public Label Fish_2_2;
    public Label Fish_2_3;
    public Label Fish_2_4;
    public Label Fish_2_5;
    public Label Fish_2_6;
    public Label Fish_2_7;
    public Label Fish_3_1;
    public Label Fish_3_2;
    public Label Fish_3_3;
    public Label Fish_3_4;
    public Label Fish_3_5;
    public Label Fish_3_6;
    public Label Fish_3_7;
    public Label Fish_4_1;
    public Label Fish_4_2;
    public Label Fish_4_3;
    public Label Fish_4_4;
    public Label Fish_4_5;
    public Label Fish_4_6;
    public Label Fish_4_7;
    public Label Fish_5_1;
    public Label Fish_5_2;
    public Label Fish_5_3;
    public Label Fish_5_4;
    public Label Fish_5_5;
    public Label Fish_5_6;
    public Label Fish_5_7;
    public Label Fish_6_1;
    public Label Fish_6_2;
    public Label Fish_6_3;
    public Label Fish_6_4;
    public Label Fish_6_5;
    public Label Fish_6_6;
    public Label Fish_6_7;
    public Label Fish_7_1;
    public Label Fish_7_2;
    public Label Fish_7_3;
    public Label Fish_7_4;
    public Label Fish_7_5;
    public Label Fish_7_6;
    public Label Fish_7_7;
    public Label Fish_8_1;
    public Label Fish_8_2;
    public Label Fish_8_3;
    public Label Fish_8_4;
    public Label Fish_8_5;
    public Label Fish_8_6;
    public Label Fish_8_7;
    public Label Fish_9_1;
    public Label Fish_9_2;
    public Label Fish_9_3;
    public Label Fish_9_4;
    public Label Fish_9_5;
    public Label Fish_9_6;
    public Label Fish_9_7;
    public Label Fish_H1;
    public Label Fish_H2;
    public Label Fish_H3;
    public Label Fish_H4;
    public Label Fish_H5;
    public Label Fish_H6;
    public Label Fish_H7;
    public HorizontalArrangement Fish_Header;
    public HorizontalArrangement Fish_Row1;
    public HorizontalArrangement Fish_Row10;
    public HorizontalArrangement Fish_Row2;
    public HorizontalArrangement Fish_Row3;
    public HorizontalArrangement Fish_Row4;
    public HorizontalArrangement Fish_Row5;
    public HorizontalArrangement Fish_Row6;
    public HorizontalArrangement Fish_Row7;
    public HorizontalArrangement Fish_Row8;
    public HorizontalArrangement Fish_Row9;
    public Label Game;
    public HorizontalArrangement Game_Layout;
    public HorizontalArrangement Generator_Layout;
    public Button Generator_chisla;
    public VerticalArrangement Grid_Layout;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement Info_Layout;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public HorizontalArrangement Legend_Layout;
    public Label Legend_free;
    public Label Legend_marked;
    public Label Legend_off;
    public HorizontalArrangement Row1;
    public HorizontalArrangement Row2;
    public HorizontalArrangement Row3;
    public HorizontalArrangement Row4;
    public HorizontalArrangement Row5;
    public HorizontalArrangement Row6;
    public HorizontalArrangement Row7;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Web Web_check_Fish;
    public Web Web_check_Ver;
    public Button p1;
    public Button p10;
    public Button p11;
    public Button p12;
    public Button p13;
    public Button p14;
    public Button p15;
    public Button p16;
    public Button p17;
    public Button p18;
    public Button p19;
    public Button p2;
    public Button p20;
    public Button p21;
    public Button p22;
    public Button p23;
    public Button p24;
    public Button p25;
    public Button p26;
    public Button p27;
    public Button p28;
    public Button p29;
    public Button p3;
    public Button p30;
    public Button p31;
    public Button p32;
    public Button p33;
    public Button p34;
    public Button p35;
    public Button p36;
    public Button p37;
    public Button p38;
    public Button p39;
    public Button p4;
    public Button p40;
    public Button p41;
    public Button p42;
    public Button p43;
    public Button p44;
    public Button p45;
    public Button p46;
    public Button p47;
    public Button p48;
    public Button p49;
    public Button p5;
    public Button p6;
    public Button p7;
    public Button p8;
    public Button p9;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Check_Ticket$Initialize;
    public final ModuleMethod Back_button$Click;
    public final ModuleMethod Generator_chisla$Click;
    public final ModuleMethod p1$Click;
    public final ModuleMethod p2$Click;
    public final ModuleMethod p3$Click;
    public final ModuleMethod p4$Click;
    public final ModuleMethod p5$Click;
    public final ModuleMethod p6$Click;
    public final ModuleMethod p7$Click;
    public final ModuleMethod p8$Click;
    public final ModuleMethod p9$Click;
    public final ModuleMethod p10$Click;
    public final ModuleMethod p11$Click;
    public final ModuleMethod p12$Click;
    public final ModuleMethod p13$Click;
    public final ModuleMethod p14$Click;
    public final ModuleMethod p15$Click;
    public final ModuleMethod p16$Click;
    public final ModuleMethod p17$Click;
    public final ModuleMethod p18$Click;
    public final ModuleMethod p19$Click;
    public final ModuleMethod p20$Click;
    public final ModuleMethod p21$Click;
    public final ModuleMethod p22$Click;
    public final ModuleMethod p23$Click;
    public final ModuleMethod p24$Click;
    public final ModuleMethod p25$Click;
    public final ModuleMethod p26$Click;
    public final ModuleMethod p27$Click;
    public final ModuleMethod p28$Click;
    public final ModuleMethod p29$Click;
    public final ModuleMethod p30$Click;
    public final ModuleMethod p31$Click;
    public final ModuleMethod p32$Click;
    public final ModuleMethod p33$Click;
    public final ModuleMethod p34$Click;
    public final ModuleMethod p35$Click;
    public final ModuleMethod p36$Click;
    public final ModuleMethod p37$Click;
    public final ModuleMethod p38$Click;
    public final ModuleMethod p39$Click;
    public final ModuleMethod p40$Click;
    public final ModuleMethod p41$Click;
    public final ModuleMethod p42$Click;
    public final ModuleMethod p43$Click;
    public final ModuleMethod p44$Click;
    public final ModuleMethod p45$Click;
    public final ModuleMethod p46$Click;
    public final ModuleMethod p47$Click;
    public final ModuleMethod p48$Click;
    public final ModuleMethod p49$Click;
    public final ModuleMethod Clear$Click;
    public final ModuleMethod Check$Click;
    public final ModuleMethod Web_check_Fish$GotText;
    public final ModuleMethod Web_check_Ver$GotText;

    static {
        try {
            String source = "/tmp/1700837347296_0.891895094437055-0/youngandroidproject/../src/com/lanlaro/TOTOGenerator/Check_Ticket.yail";
            Lit1201 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit1200 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit1199 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit1198 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit1197 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit1196 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit1195 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit1194 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit1193 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit1192 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit1191 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit1190 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit1189 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit1188 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit1187 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit1186 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit1185 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit1184 = (SimpleSymbol) new SimpleSymbol("Web_check_Ver$GotText").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit1183 = PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98, LList.Empty, source, 1458929),
                    source, 1458924),
                    source, 1458919),
                    source, 1458914),
                    source, 1458908);
            Lit15 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit1182 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit98, LList.Empty, source, 1446335), source, 1446329);
            Lit1181 = PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201, LList.Empty, source, 1434655), source, 1434650);
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit1180 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1422077), source, 1422071);
            Lit1179 = PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98, LList.Empty, source, 1409498), source, 1409492);
            Lit1178 = PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201, LList.Empty, source, 1397818), source, 1397813);
            Lit1177 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1385240), source, 1385234);
            Lit1176 = PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98, LList.Empty, source, 1372661), source, 1372655);
            Lit1175 = PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201, LList.Empty, source, 1360981), source, 1360976);
            Lit1174 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1348403), source, 1348397);
            Lit1173 = PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98, LList.Empty, source, 1335824), source, 1335818);
            Lit1172 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit471 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit470 = (SimpleSymbol) new SimpleSymbol("Web_check_Fish$GotText").readResolve();
            Lit469 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1324145), source, 1324139);
            Lit468 = IntNum.make(70);
            Lit467 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1311566), source, 1311560);
            Lit466 = IntNum.make(69);
            Lit465 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1298987), source, 1298981);
            Lit464 = IntNum.make(68);
            Lit463 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1287308), source, 1287302);
            Lit462 = IntNum.make(67);
            Lit461 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1274729), source, 1274723);
            Lit460 = IntNum.make(66);
            Lit459 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1262150), source, 1262144);
            Lit458 = IntNum.make(65);
            Lit457 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1250471), source, 1250465);
            Lit456 = IntNum.make(64);
            Lit455 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1237892), source, 1237886);
            Lit454 = IntNum.make(63);
            Lit453 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1225313), source, 1225307);
            Lit452 = IntNum.make(62);
            Lit451 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1213634), source, 1213628);
            Lit450 = IntNum.make(61);
            Lit449 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1201055), source, 1201049);
            Lit448 = IntNum.make(60);
            Lit447 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1188476), source, 1188470);
            Lit446 = IntNum.make(59);
            Lit445 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1176797), source, 1176791);
            Lit444 = IntNum.make(58);
            Lit443 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1164218), source, 1164212);
            Lit442 = IntNum.make(57);
            Lit441 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1151639), source, 1151633);
            Lit440 = IntNum.make(56);
            Lit439 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1139960), source, 1139954);
            Lit438 = IntNum.make(55);
            Lit437 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1127381), source, 1127375);
            Lit436 = IntNum.make(54);
            Lit435 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1114802), source, 1114796);
            Lit434 = IntNum.make(53);
            Lit433 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1103123), source, 1103117);
            Lit432 = IntNum.make(52);
            Lit431 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1090544), source, 1090538);
            Lit430 = IntNum.make(51);
            Lit429 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1077965), source, 1077959);
            Lit428 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1065386), source, 1065380);
            Lit427 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1053707), source, 1053701);
            Lit426 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1041128), source, 1041122);
            Lit425 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1028549), source, 1028543);
            Lit424 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1016870), source, 1016864);
            Lit423 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 1004291), source, 1004285);
            Lit422 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 991712), source, 991706);
            Lit421 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 980033), source, 980027);
            Lit420 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 967454), source, 967448);
            Lit419 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 954875), source, 954869);
            Lit418 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 943196), source, 943190);
            Lit417 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 930617), source, 930611);
            Lit416 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 918038), source, 918032);
            Lit415 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 906359), source, 906353);
            Lit414 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 893780), source, 893774);
            Lit413 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 881201), source, 881195);
            Lit412 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 869522), source, 869516);
            Lit411 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 856943), source, 856937);
            Lit410 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 844364), source, 844358);
            Lit409 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 832685), source, 832679);
            Lit408 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 820106), source, 820100);
            Lit407 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 807527), source, 807521);
            Lit406 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 795848), source, 795842);
            Lit405 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 783269), source, 783263);
            Lit404 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 770690), source, 770684);
            Lit403 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 759011), source, 759005);
            Lit402 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 746432), source, 746426);
            Lit401 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 733853), source, 733847);
            Lit400 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 722174), source, 722168);
            Lit399 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 709595), source, 709589);
            Lit398 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 697016), source, 697010);
            Lit397 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 685337), source, 685331);
            Lit396 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 672758), source, 672752);
            Lit395 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 660179), source, 660173);
            Lit394 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 647600), source, 647594);
            Lit393 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 635921), source, 635915);
            Lit392 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 623342), source, 623336);
            Lit391 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 610763), source, 610757);
            Lit390 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 599084), source, 599078);
            Lit389 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 586505), source, 586499);
            Lit388 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 573926), source, 573920);
            Lit387 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 562247), source, 562241);
            Lit386 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 549668), source, 549662);
            Lit385 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 537089), source, 537083);
            Lit384 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 525410), source, 525404);
            Lit383 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 512831), source, 512825);
            Lit382 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 500252), source, 500246);
            Lit381 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 488573), source, 488567);
            Lit380 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 475994), source, 475988);
            Lit379 = PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98, LList.Empty, source, 463415), source, 463409);
            Lit378 = (SimpleSymbol) new SimpleSymbol("Web_check_Fish").readResolve();
            Lit377 = new FString("com.google.appinventor.components.runtime.Web");
            Lit376 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit375 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit374 = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
            Lit373 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit372 = (SimpleSymbol) new SimpleSymbol("AdMobBaner_Leyout").readResolve();
            Lit371 = (SimpleSymbol) new SimpleSymbol("Fish_10_7").readResolve();
            Lit370 = (SimpleSymbol) new SimpleSymbol("Fish_10_6").readResolve();
            Lit369 = (SimpleSymbol) new SimpleSymbol("Fish_10_5").readResolve();
            Lit368 = (SimpleSymbol) new SimpleSymbol("Fish_10_4").readResolve();
            Lit367 = (SimpleSymbol) new SimpleSymbol("Fish_10_3").readResolve();
            Lit366 = (SimpleSymbol) new SimpleSymbol("Fish_10_2").readResolve();
            Lit365 = (SimpleSymbol) new SimpleSymbol("Fish_10_1").readResolve();
            Lit364 = (SimpleSymbol) new SimpleSymbol("Fish_Row10").readResolve();
            Lit363 = (SimpleSymbol) new SimpleSymbol("Fish_9_7").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("Fish_9_6").readResolve();
            Lit361 = (SimpleSymbol) new SimpleSymbol("Fish_9_5").readResolve();
            Lit360 = (SimpleSymbol) new SimpleSymbol("Fish_9_4").readResolve();
            Lit359 = (SimpleSymbol) new SimpleSymbol("Fish_9_3").readResolve();
            Lit358 = (SimpleSymbol) new SimpleSymbol("Fish_9_2").readResolve();
            Lit357 = (SimpleSymbol) new SimpleSymbol("Fish_9_1").readResolve();
            Lit356 = (SimpleSymbol) new SimpleSymbol("Fish_Row9").readResolve();
            Lit355 = (SimpleSymbol) new SimpleSymbol("Fish_8_7").readResolve();
            Lit354 = (SimpleSymbol) new SimpleSymbol("Fish_8_6").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("Fish_8_5").readResolve();
            Lit352 = (SimpleSymbol) new SimpleSymbol("Fish_8_4").readResolve();
            Lit351 = (SimpleSymbol) new SimpleSymbol("Fish_8_3").readResolve();
            Lit350 = (SimpleSymbol) new SimpleSymbol("Fish_8_2").readResolve();
            Lit349 = (SimpleSymbol) new SimpleSymbol("Fish_8_1").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("Fish_Row8").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("Fish_7_7").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("Fish_7_6").readResolve();
            Lit345 = (SimpleSymbol) new SimpleSymbol("Fish_7_5").readResolve();
            Lit344 = (SimpleSymbol) new SimpleSymbol("Fish_7_4").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("Fish_7_3").readResolve();
            Lit342 = (SimpleSymbol) new SimpleSymbol("Fish_7_2").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("Fish_7_1").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("Fish_Row7").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("Fish_6_7").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("Fish_6_6").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("Fish_6_5").readResolve();
            Lit336 = (SimpleSymbol) new SimpleSymbol("Fish_6_4").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("Fish_6_3").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("Fish_6_2").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("Fish_6_1").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("Fish_Row6").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("Fish_5_7").readResolve();
            Lit330 = (SimpleSymbol) new SimpleSymbol("Fish_5_6").readResolve();
            Lit329 = (SimpleSymbol) new SimpleSymbol("Fish_5_5").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("Fish_5_4").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("Fish_5_3").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("Fish_5_2").readResolve();
            Lit325 = (SimpleSymbol) new SimpleSymbol("Fish_5_1").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("Fish_Row5").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("Fish_4_7").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("Fish_4_6").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("Fish_4_5").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("Fish_4_4").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("Fish_4_3").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("Fish_4_2").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("Fish_4_1").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("Fish_Row4").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("Fish_3_7").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("Fish_3_6").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("Fish_3_5").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("Fish_3_4").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("Fish_3_3").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("Fish_3_2").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("Fish_3_1").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("Fish_Row3").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("Fish_2_7").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("Fish_2_6").readResolve();
            Lit305 = (SimpleSymbol) new SimpleSymbol("Fish_2_5").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("Fish_2_4").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("Fish_2_3").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("Fish_2_2").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("Fish_2_1").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("Fish_Row2").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("Fish_1_7").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("Fish_1_6").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("Fish_1_5").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("Fish_1_4").readResolve();
            Lit295 = (SimpleSymbol) new SimpleSymbol("Fish_1_3").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("Fish_1_2").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("Fish_1_1").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("Fish_Row1").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("Fish_H7").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("Fish_H6").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("Fish_H5").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("Fish_H4").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("Fish_H3").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("Fish_H2").readResolve();
            Lit285 = IntNum.make(50);
            Lit284 = (SimpleSymbol) new SimpleSymbol("Fish_H1").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("Fish_Header").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("Check$Click").readResolve();
            Lit281 = PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98, LList.Empty, source, 451741),
                    source, 451736),
                    source, 451730);
            Lit280 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit279 = PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98, LList.Empty, source, 439172),
                    source, 439167),
                    source, 439162),
                    source, 439157),
                    source, 439151);
            Lit278 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit277 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit98, LList.Empty, source, 426578), source, 426572);
            Lit276 = (SimpleSymbol) new SimpleSymbol("Web_check_Ver").readResolve();
            Lit275 = PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201, LList.Empty, source, 414898), source, 414893);
            Lit274 = PairWithPosition.make(Lit15, LList.Empty, source, 402314);
            Lit273 = PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201, LList.Empty, source, 389740), source, 389735);
            Lit272 = PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201, LList.Empty, source, 378061), source, 378056);
            Lit271 = PairWithPosition.make(Lit15, LList.Empty, source, 365477);
            Lit270 = PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201, LList.Empty, source, 352903), source, 352898);
            Lit269 = (SimpleSymbol) new SimpleSymbol("Check").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("Clear$Click").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("Buttons_Layout").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("Answer").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("Answer_Layout").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("p49$Click").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("p48$Click").readResolve();
            Lit260 = IntNum.make(48);
            Lit259 = (SimpleSymbol) new SimpleSymbol("p47$Click").readResolve();
            Lit258 = IntNum.make(47);
            Lit257 = (SimpleSymbol) new SimpleSymbol("p46$Click").readResolve();
            Lit256 = IntNum.make(2);
            Lit255 = IntNum.make(46);
            Lit254 = (SimpleSymbol) new SimpleSymbol("p45$Click").readResolve();
            Lit253 = IntNum.make(45);
            Lit252 = (SimpleSymbol) new SimpleSymbol("p44$Click").readResolve();
            Lit251 = IntNum.make(44);
            Lit250 = (SimpleSymbol) new SimpleSymbol("p43$Click").readResolve();
            Lit249 = IntNum.make(43);
            Lit248 = (SimpleSymbol) new SimpleSymbol("Row7").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("p42$Click").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("p41$Click").readResolve();
            Lit245 = IntNum.make(41);
            Lit244 = (SimpleSymbol) new SimpleSymbol("p40$Click").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("p39$Click").readResolve();
            Lit242 = IntNum.make(39);
            Lit241 = (SimpleSymbol) new SimpleSymbol("p38$Click").readResolve();
            Lit240 = IntNum.make(38);
            Lit239 = (SimpleSymbol) new SimpleSymbol("p37$Click").readResolve();
            Lit238 = IntNum.make(37);
            Lit237 = (SimpleSymbol) new SimpleSymbol("p36$Click").readResolve();
            Lit236 = IntNum.make(36);
            Lit235 = (SimpleSymbol) new SimpleSymbol("Row6").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("p35$Click").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("p34$Click").readResolve();
            Lit232 = IntNum.make(34);
            Lit231 = (SimpleSymbol) new SimpleSymbol("p33$Click").readResolve();
            Lit230 = IntNum.make(33);
            Lit229 = (SimpleSymbol) new SimpleSymbol("p32$Click").readResolve();
            Lit228 = IntNum.make(32);
            Lit227 = (SimpleSymbol) new SimpleSymbol("p31$Click").readResolve();
            Lit226 = IntNum.make(31);
            Lit225 = (SimpleSymbol) new SimpleSymbol("p30$Click").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("p29$Click").readResolve();
            Lit223 = IntNum.make(29);
            Lit222 = (SimpleSymbol) new SimpleSymbol("Row5").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("p28$Click").readResolve();
            Lit220 = IntNum.make(28);
            Lit219 = (SimpleSymbol) new SimpleSymbol("p27$Click").readResolve();
            Lit218 = IntNum.make(27);
            Lit217 = (SimpleSymbol) new SimpleSymbol("p26$Click").readResolve();
            Lit216 = IntNum.make(26);
            Lit215 = (SimpleSymbol) new SimpleSymbol("p25$Click").readResolve();
            Lit214 = IntNum.make(25);
            Lit213 = (SimpleSymbol) new SimpleSymbol("p24$Click").readResolve();
            Lit212 = IntNum.make(24);
            Lit211 = (SimpleSymbol) new SimpleSymbol("p23$Click").readResolve();
            Lit210 = IntNum.make(23);
            Lit209 = (SimpleSymbol) new SimpleSymbol("p22$Click").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("Row4").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("p21$Click").readResolve();
            Lit206 = IntNum.make(21);
            Lit205 = (SimpleSymbol) new SimpleSymbol("p20$Click").readResolve();
            Lit204 = IntNum.make(20);
            Lit203 = (SimpleSymbol) new SimpleSymbol("p19$Click").readResolve();
            Lit202 = IntNum.make(19);
            Lit201 = (SimpleSymbol) new SimpleSymbol("p18$Click").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("p17$Click").readResolve();
            Lit199 = IntNum.make(17);
            Lit198 = (SimpleSymbol) new SimpleSymbol("p16$Click").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("p15$Click").readResolve();
            Lit196 = IntNum.make(15);
            Lit195 = (SimpleSymbol) new SimpleSymbol("Row3").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("p14$Click").readResolve();
            Lit193 = IntNum.make(14);
            Lit192 = (SimpleSymbol) new SimpleSymbol("p13$Click").readResolve();
            Lit191 = IntNum.make(13);
            Lit190 = (SimpleSymbol) new SimpleSymbol("p12$Click").readResolve();
            Lit189 = IntNum.make(12);
            Lit188 = (SimpleSymbol) new SimpleSymbol("p11$Click").readResolve();
            Lit187 = IntNum.make(11);
            Lit186 = (SimpleSymbol) new SimpleSymbol("p10$Click").readResolve();
            Lit185 = IntNum.make(10);
            Lit184 = (SimpleSymbol) new SimpleSymbol("p9$Click").readResolve();
            Lit183 = IntNum.make(9);
            Lit182 = (SimpleSymbol) new SimpleSymbol("p8$Click").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("Row2").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("p7$Click").readResolve();
            Lit179 = IntNum.make(7);
            Lit178 = (SimpleSymbol) new SimpleSymbol("p6$Click").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("p5$Click").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("p4$Click").readResolve();
            Lit175 = IntNum.make(4);
            Lit174 = (SimpleSymbol) new SimpleSymbol("p3$Click").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("p2$Click").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("p1$Click").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Row1").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Grid_Layout").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Generator_chisla$Click").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Generator_chisla").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Generator_Layout").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Legend_off").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Legend_free").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Legend_marked").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Legend_Layout").readResolve();
            Lit160 = IntNum.make(16);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Info_Layout").readResolve();
            Lit157 = IntNum.make(18);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Game_Layout").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit154 = IntNum.make(22);
            Lit153 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Check_tittle").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Back_button$Click").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit146 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty, source, 341227), source, 341219);
            Lit145 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty, source, 328648), source, 328640);
            Lit144 = IntNum.make(8);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit142 = IntNum.make(30);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Back_button").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Image");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Back_Layout").readResolve();
            Lit137 = IntNum.make(40);
            Lit136 = IntNum.make(new int[] {-12627531, 0});
            Lit135 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit128 = IntNum.make(1);
            Lit127 = IntNum.make(-2);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Check_Ticket$Initialize").readResolve();
            Lit121 = IntNum.make(-65536);
            Lit120 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit119 = IntNum.make(42);
            Lit118 = PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201, LList.Empty, source, 316066), source, 316061);
            Lit117 = IntNum.make(5);
            Lit116 = IntNum.make(35);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Game").readResolve();
            Lit113 = PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201, LList.Empty, source, 304387), source, 304382);
            Lit112 = PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit1201, LList.Empty, source, 291809), source, 291803);
            Lit111 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            Lit107 = PairWithPosition.make(Lit1201, LList.Empty, source, 279224);
            Lit106 = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit100 = IntNum.make(new int[] {-13615201, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("g$url_fish").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("g$url_ver").readResolve();
            Lit92 = IntNum.make(0);
            Lit91 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit1201, LList.Empty, source, 266651), source, 266645);
            Lit90 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty, source, 254974), source, 254966);
            Lit89 = PairWithPosition.make(Lit15, LList.Empty, source, 242387);
            Lit88 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 229814), source, 229808);
            Lit87 = PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit15, LList.Empty, source, 218134), source, 218129);
            Lit86 = PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit15, LList.Empty, source, 205555), source, 205550);
            Lit85 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty, source, 192979), source, 192971);
            Lit84 = (SimpleSymbol) new SimpleSymbol("$button").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("p$mark").readResolve();
            Lit82 = IntNum.make(new int[] {-3355444, 0});
            Lit81 = IntNum.make(new int[] {-1, 0});
            Lit80 = IntNum.make(new int[] {-14336, 0});
            Lit79 = PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit1201, LList.Empty, source, 181485),
                    source, 181481),
                    source, 181477),
                    source, 181473),
                    source, 181469),
                    source, 181465),
                    source, 181461),
                    source, 181457),
                    source, 181453),
                    source, 181449),
                    source, 181445),
                    source, 181441),
                    source, 181437),
                    source, 181433),
                    source, 181429),
                    source, 181425),
                    source, 181421),
                    source, 181417),
                    source, 181413),
                    source, 181409),
                    source, 181405),
                    source, 181401),
                    source, 181397),
                    source, 181393),
                    source, 181389),
                    source, 181385),
                    source, 181381),
                    source, 181377),
                    source, 181373),
                    source, 181369),
                    source, 181365),
                    source, 181361),
                    source, 181357),
                    source, 181353),
                    source, 181349),
                    source, 181345),
                    source, 181341),
                    source, 181337),
                    source, 181333),
                    source, 181329),
                    source, 181325),
                    source, 181321),
                    source, 181317),
                    source, 181313),
                    source, 181309),
                    source, 181305),
                    source, 181301),
                    source, 181297),
                    source, 181292);
            Lit78 = (SimpleSymbol) new SimpleSymbol("p49").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("p48").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("p47").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("p46").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("p45").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("p44").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("p43").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("p42").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("p41").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("p40").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("p39").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("p38").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("p37").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("p36").readResolve();
            Lit64 = IntNum.make(3);
            Lit63 = (SimpleSymbol) new SimpleSymbol("p35").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("p34").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("p33").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("p32").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("p31").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("p30").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("p29").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("p28").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("p27").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("p26").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("p25").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("p24").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("p23").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("p22").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("p21").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("p20").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("p19").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("p18").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("p17").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("p16").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("p15").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("p14").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("p13").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("p12").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("p11").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("p10").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("p9").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("p8").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("p7").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("p6").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("p5").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("p4").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("p3").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("p2").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("p1").readResolve();
            Lit28 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit1201, LList.Empty, source, 168719), source, 168713);
            Lit27 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty, source, 156142), source, 156134);
            Lit26 = PairWithPosition.make(Lit1201,
                    PairWithPosition.make(Lit15, LList.Empty, source, 144460), source, 144455);
            Lit25 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty, source, 131884), source, 131876);
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$random").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("p$generate").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("p$clear").readResolve();
            Lit21 = IntNum.make(6);
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$color_marked").readResolve();
            Lit18 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 119303), source, 119297);
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$color_off").readResolve();
            Lit16 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit11, LList.Empty, source, 107624), source, 107618);
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$buttons").readResolve();
            Lit13 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty, source, 95047), source, 95039);
            Lit12 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$color_free").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$repaint").readResolve();
            Lit6 = IntNum.make(49);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$max").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$fish").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$game").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Check_Ticket").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Check_Ticket = null;
        this.form$Mnname$Mnsymbol = formName;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit21), $result);
        } else {
            addToGlobalVars(Lit20, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn15), $result);
        } else {
            addToGlobalVars(Lit22, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn18), $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
                    runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit30),
                    runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32),
                    runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34),
                    runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36),
                    runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38),
                    runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40),
                    runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42),
                    runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupInCurrentFormEnvironment(Lit44),
                    runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit46),
                    runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48),
                    runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50),
                    runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52),
                    runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54),
                    runtime.lookupInCurrentFormEnvironment(Lit55), runtime.lookupInCurrentFormEnvironment(Lit56),
                    runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit58),
                    runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit60),
                    runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit62),
                    runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit65),
                    runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit67),
                    runtime.lookupInCurrentFormEnvironment(Lit68), runtime.lookupInCurrentFormEnvironment(Lit69),
                    runtime.lookupInCurrentFormEnvironment(Lit70), runtime.lookupInCurrentFormEnvironment(Lit71),
                    runtime.lookupInCurrentFormEnvironment(Lit72), runtime.lookupInCurrentFormEnvironment(Lit73),
                    runtime.lookupInCurrentFormEnvironment(Lit74), runtime.lookupInCurrentFormEnvironment(Lit75),
                    runtime.lookupInCurrentFormEnvironment(Lit76), runtime.lookupInCurrentFormEnvironment(Lit77),
                    runtime.lookupInCurrentFormEnvironment(Lit78)}, 0),
                    Lit79, "make a list")), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit80), $result);
        } else {
            addToGlobalVars(Lit19, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit81), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit82), $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit83, lambda$Fn27), $result);
        } else {
            addToGlobalVars(Lit83, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit92), $result);
        } else {
            addToGlobalVars(Lit24, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit93,
                    "https://lottery-stats.example/app/cgi-bin/tt_app.pl?pl=ver"), $result);
        } else {
            addToGlobalVars(Lit93, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit94,
                    "https://lottery-stats.example/app/cgi-bin/tt_app.pl?pl=fish"), $result);
        } else {
            addToGlobalVars(Lit94, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol booleanType = Lit96;
            SimpleSymbol textType = Lit98;
            runtime.setAndCoerceProperty$Ex(formName, Lit95, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit97, "TOTOGenerator", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit99, Lit100, Lit11);
            runtime.setAndCoerceProperty$Ex(formName, Lit101, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit102, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit103, "Check_Ticket", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn35));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, this.Check_Ticket$Initialize);
        } else {
            addToFormEnvironment(Lit122, this.Check_Ticket$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Check_Ticket", "Initialize");
        } else {
            addToEvents(formName, Lit123);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit124, Lit125, lambda$Fn36), $result);
        } else {
            addToComponents(formName, Lit124, Lit125, lambda$Fn37);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit130, Lit131, lambda$Fn38), $result);
        } else {
            addToComponents(Lit125, Lit130, Lit131, lambda$Fn39);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, lambda$Fn40), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit134, lambda$Fn41);
        }
        this.Back_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit133, Lit138, lambda$Fn42), $result);
        } else {
            addToComponents(Lit134, Lit133, Lit138, lambda$Fn43);
        }
        this.Back_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit139, Lit140, lambda$Fn44), $result);
        } else {
            addToComponents(Lit138, Lit139, Lit140, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, this.Back_button$Click);
        } else {
            addToFormEnvironment(Lit148, this.Back_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_button", "Click");
        } else {
            addToEvents(Lit140, Lit149);
        }
        this.Check_tittle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit150, Lit151, lambda$Fn46), $result);
        } else {
            addToComponents(Lit134, Lit150, Lit151, lambda$Fn47);
        }
        this.Game_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit156, lambda$Fn48), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit156, lambda$Fn49);
        }
        this.Game = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit150, Lit114, lambda$Fn50), $result);
        } else {
            addToComponents(Lit156, Lit150, Lit114, lambda$Fn51);
        }
        this.Info_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit158, lambda$Fn52), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit158, lambda$Fn53);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit150, Lit159, lambda$Fn54), $result);
        } else {
            addToComponents(Lit158, Lit150, Lit159, lambda$Fn55);
        }
        this.Legend_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit161, lambda$Fn56), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit161, lambda$Fn57);
        }
        this.Legend_marked = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit150, Lit162, lambda$Fn58), $result);
        } else {
            addToComponents(Lit161, Lit150, Lit162, lambda$Fn59);
        }
        this.Legend_free = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit150, Lit163, lambda$Fn60), $result);
        } else {
            addToComponents(Lit161, Lit150, Lit163, lambda$Fn61);
        }
        this.Legend_off = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit150, Lit164, lambda$Fn62), $result);
        } else {
            addToComponents(Lit161, Lit150, Lit164, lambda$Fn63);
        }
        this.Generator_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit165, lambda$Fn64), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit165, lambda$Fn65);
        }
        this.Generator_chisla = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit166, Lit167, lambda$Fn66), $result);
        } else {
            addToComponents(Lit165, Lit166, Lit167, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, this.Generator_chisla$Click);
        } else {
            addToFormEnvironment(Lit168, this.Generator_chisla$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Generator_chisla", "Click");
        } else {
            addToEvents(Lit167, Lit149);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit150, Lit169, lambda$Fn68), $result);
        } else {
            addToComponents(Lit131, Lit150, Lit169, lambda$Fn69);
        }
        this.Grid_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit130, Lit170, lambda$Fn70), $result);
        } else {
            addToComponents(Lit131, Lit130, Lit170, lambda$Fn71);
        }
        this.Row1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit133, Lit171, lambda$Fn72), $result);
        } else {
            addToComponents(Lit170, Lit133, Lit171, lambda$Fn73);
        }
        this.p1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit166, Lit29, lambda$Fn74), $result);
        } else {
            addToComponents(Lit171, Lit166, Lit29, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, this.p1$Click);
        } else {
            addToFormEnvironment(Lit172, this.p1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p1", "Click");
        } else {
            addToEvents(Lit29, Lit149);
        }
        this.p2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit166, Lit30, lambda$Fn76), $result);
        } else {
            addToComponents(Lit171, Lit166, Lit30, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, this.p2$Click);
        } else {
            addToFormEnvironment(Lit173, this.p2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p2", "Click");
        } else {
            addToEvents(Lit30, Lit149);
        }
        this.p3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit166, Lit31, lambda$Fn78), $result);
        } else {
            addToComponents(Lit171, Lit166, Lit31, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, this.p3$Click);
        } else {
            addToFormEnvironment(Lit174, this.p3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p3", "Click");
        } else {
            addToEvents(Lit31, Lit149);
        }
        this.p4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit166, Lit32, lambda$Fn80), $result);
        } else {
            addToComponents(Lit171, Lit166, Lit32, lambda$Fn81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, this.p4$Click);
        } else {
            addToFormEnvironment(Lit176, this.p4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p4", "Click");
        } else {
            addToEvents(Lit32, Lit149);
        }
        this.p5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit166, Lit33, lambda$Fn82), $result);
        } else {
            addToComponents(Lit171, Lit166, Lit33, lambda$Fn83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, this.p5$Click);
        } else {
            addToFormEnvironment(Lit177, this.p5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p5", "Click");
        } else {
            addToEvents(Lit33, Lit149);
        }
        this.p6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit166, Lit34, lambda$Fn84), $result);
        } else {
            addToComponents(Lit171, Lit166, Lit34, lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, this.p6$Click);
        } else {
            addToFormEnvironment(Lit178, this.p6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p6", "Click");
        } else {
            addToEvents(Lit34, Lit149);
        }
        this.p7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit166, Lit35, lambda$Fn86), $result);
        } else {
            addToComponents(Lit171, Lit166, Lit35, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, this.p7$Click);
        } else {
            addToFormEnvironment(Lit180, this.p7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p7", "Click");
        } else {
            addToEvents(Lit35, Lit149);
        }
        this.Row2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit133, Lit181, lambda$Fn88), $result);
        } else {
            addToComponents(Lit170, Lit133, Lit181, lambda$Fn89);
        }
        this.p8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit166, Lit36, lambda$Fn90), $result);
        } else {
            addToComponents(Lit181, Lit166, Lit36, lambda$Fn91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, this.p8$Click);
        } else {
            addToFormEnvironment(Lit182, this.p8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p8", "Click");
        } else {
            addToEvents(Lit36, Lit149);
        }
        this.p9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit166, Lit37, lambda$Fn92), $result);
        } else {
            addToComponents(Lit181, Lit166, Lit37, lambda$Fn93);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, this.p9$Click);
        } else {
            addToFormEnvironment(Lit184, this.p9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p9", "Click");
        } else {
            addToEvents(Lit37, Lit149);
        }
        this.p10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit166, Lit38, lambda$Fn94), $result);
        } else {
            addToComponents(Lit181, Lit166, Lit38, lambda$Fn95);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, this.p10$Click);
        } else {
            addToFormEnvironment(Lit186, this.p10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p10", "Click");
        } else {
            addToEvents(Lit38, Lit149);
        }
        this.p11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit166, Lit39, lambda$Fn96), $result);
        } else {
            addToComponents(Lit181, Lit166, Lit39, lambda$Fn97);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, this.p11$Click);
        } else {
            addToFormEnvironment(Lit188, this.p11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p11", "Click");
        } else {
            addToEvents(Lit39, Lit149);
        }
        this.p12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit166, Lit40, lambda$Fn98), $result);
        } else {
            addToComponents(Lit181, Lit166, Lit40, lambda$Fn99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, this.p12$Click);
        } else {
            addToFormEnvironment(Lit190, this.p12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p12", "Click");
        } else {
            addToEvents(Lit40, Lit149);
        }
        this.p13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit166, Lit41, lambda$Fn100), $result);
        } else {
            addToComponents(Lit181, Lit166, Lit41, lambda$Fn101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, this.p13$Click);
        } else {
            addToFormEnvironment(Lit192, this.p13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p13", "Click");
        } else {
            addToEvents(Lit41, Lit149);
        }
        this.p14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit166, Lit42, lambda$Fn102), $result);
        } else {
            addToComponents(Lit181, Lit166, Lit42, lambda$Fn103);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, this.p14$Click);
        } else {
            addToFormEnvironment(Lit194, this.p14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p14", "Click");
        } else {
            addToEvents(Lit42, Lit149);
        }
        this.Row3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit133, Lit195, lambda$Fn104), $result);
        } else {
            addToComponents(Lit170, Lit133, Lit195, lambda$Fn105);
        }
        this.p15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit166, Lit43, lambda$Fn106), $result);
        } else {
            addToComponents(Lit195, Lit166, Lit43, lambda$Fn107);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, this.p15$Click);
        } else {
            addToFormEnvironment(Lit197, this.p15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p15", "Click");
        } else {
            addToEvents(Lit43, Lit149);
        }
        this.p16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit166, Lit44, lambda$Fn108), $result);
        } else {
            addToComponents(Lit195, Lit166, Lit44, lambda$Fn109);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, this.p16$Click);
        } else {
            addToFormEnvironment(Lit198, this.p16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p16", "Click");
        } else {
            addToEvents(Lit44, Lit149);
        }
        this.p17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit166, Lit45, lambda$Fn110), $result);
        } else {
            addToComponents(Lit195, Lit166, Lit45, lambda$Fn111);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, this.p17$Click);
        } else {
            addToFormEnvironment(Lit200, this.p17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p17", "Click");
        } else {
            addToEvents(Lit45, Lit149);
        }
        this.p18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit166, Lit46, lambda$Fn112), $result);
        } else {
            addToComponents(Lit195, Lit166, Lit46, lambda$Fn113);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, this.p18$Click);
        } else {
            addToFormEnvironment(Lit201, this.p18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p18", "Click");
        } else {
            addToEvents(Lit46, Lit149);
        }
        this.p19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit166, Lit47, lambda$Fn114), $result);
        } else {
            addToComponents(Lit195, Lit166, Lit47, lambda$Fn115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, this.p19$Click);
        } else {
            addToFormEnvironment(Lit203, this.p19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p19", "Click");
        } else {
            addToEvents(Lit47, Lit149);
        }
        this.p20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit166, Lit48, lambda$Fn116), $result);
        } else {
            addToComponents(Lit195, Lit166, Lit48, lambda$Fn117);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, this.p20$Click);
        } else {
            addToFormEnvironment(Lit205, this.p20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p20", "Click");
        } else {
            addToEvents(Lit48, Lit149);
        }
        this.p21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit166, Lit49, lambda$Fn118), $result);
        } else {
            addToComponents(Lit195, Lit166, Lit49, lambda$Fn119);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, this.p21$Click);
        } else {
            addToFormEnvironment(Lit207, this.p21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p21", "Click");
        } else {
            addToEvents(Lit49, Lit149);
        }
        this.Row4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit133, Lit208, lambda$Fn120), $result);
        } else {
            addToComponents(Lit170, Lit133, Lit208, lambda$Fn121);
        }
        this.p22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit166, Lit50, lambda$Fn122), $result);
        } else {
            addToComponents(Lit208, Lit166, Lit50, lambda$Fn123);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, this.p22$Click);
        } else {
            addToFormEnvironment(Lit209, this.p22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p22", "Click");
        } else {
            addToEvents(Lit50, Lit149);
        }
        this.p23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit166, Lit51, lambda$Fn124), $result);
        } else {
            addToComponents(Lit208, Lit166, Lit51, lambda$Fn125);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit211, this.p23$Click);
        } else {
            addToFormEnvironment(Lit211, this.p23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p23", "Click");
        } else {
            addToEvents(Lit51, Lit149);
        }
        this.p24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit166, Lit52, lambda$Fn126), $result);
        } else {
            addToComponents(Lit208, Lit166, Lit52, lambda$Fn127);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, this.p24$Click);
        } else {
            addToFormEnvironment(Lit213, this.p24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p24", "Click");
        } else {
            addToEvents(Lit52, Lit149);
        }
        this.p25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit166, Lit53, lambda$Fn128), $result);
        } else {
            addToComponents(Lit208, Lit166, Lit53, lambda$Fn129);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit215, this.p25$Click);
        } else {
            addToFormEnvironment(Lit215, this.p25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p25", "Click");
        } else {
            addToEvents(Lit53, Lit149);
        }
        this.p26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit166, Lit54, lambda$Fn130), $result);
        } else {
            addToComponents(Lit208, Lit166, Lit54, lambda$Fn131);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit217, this.p26$Click);
        } else {
            addToFormEnvironment(Lit217, this.p26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p26", "Click");
        } else {
            addToEvents(Lit54, Lit149);
        }
        this.p27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit166, Lit55, lambda$Fn132), $result);
        } else {
            addToComponents(Lit208, Lit166, Lit55, lambda$Fn133);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit219, this.p27$Click);
        } else {
            addToFormEnvironment(Lit219, this.p27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p27", "Click");
        } else {
            addToEvents(Lit55, Lit149);
        }
        this.p28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit166, Lit56, lambda$Fn134), $result);
        } else {
            addToComponents(Lit208, Lit166, Lit56, lambda$Fn135);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit221, this.p28$Click);
        } else {
            addToFormEnvironment(Lit221, this.p28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p28", "Click");
        } else {
            addToEvents(Lit56, Lit149);
        }
        this.Row5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit133, Lit222, lambda$Fn136), $result);
        } else {
            addToComponents(Lit170, Lit133, Lit222, lambda$Fn137);
        }
        this.p29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit166, Lit57, lambda$Fn138), $result);
        } else {
            addToComponents(Lit222, Lit166, Lit57, lambda$Fn139);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit224, this.p29$Click);
        } else {
            addToFormEnvironment(Lit224, this.p29$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p29", "Click");
        } else {
            addToEvents(Lit57, Lit149);
        }
        this.p30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit166, Lit58, lambda$Fn140), $result);
        } else {
            addToComponents(Lit222, Lit166, Lit58, lambda$Fn141);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit225, this.p30$Click);
        } else {
            addToFormEnvironment(Lit225, this.p30$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p30", "Click");
        } else {
            addToEvents(Lit58, Lit149);
        }
        this.p31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit166, Lit59, lambda$Fn142), $result);
        } else {
            addToComponents(Lit222, Lit166, Lit59, lambda$Fn143);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit227, this.p31$Click);
        } else {
            addToFormEnvironment(Lit227, this.p31$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p31", "Click");
        } else {
            addToEvents(Lit59, Lit149);
        }
        this.p32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit166, Lit60, lambda$Fn144), $result);
        } else {
            addToComponents(Lit222, Lit166, Lit60, lambda$Fn145);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit229, this.p32$Click);
        } else {
            addToFormEnvironment(Lit229, this.p32$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p32", "Click");
        } else {
            addToEvents(Lit60, Lit149);
        }
        this.p33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit166, Lit61, lambda$Fn146), $result);
        } else {
            addToComponents(Lit222, Lit166, Lit61, lambda$Fn147);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit231, this.p33$Click);
        } else {
            addToFormEnvironment(Lit231, this.p33$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p33", "Click");
        } else {
            addToEvents(Lit61, Lit149);
        }
        this.p34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit166, Lit62, lambda$Fn148), $result);
        } else {
            addToComponents(Lit222, Lit166, Lit62, lambda$Fn149);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit233, this.p34$Click);
        } else {
            addToFormEnvironment(Lit233, this.p34$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p34", "Click");
        } else {
            addToEvents(Lit62, Lit149);
        }
        this.p35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit166, Lit63, lambda$Fn150), $result);
        } else {
            addToComponents(Lit222, Lit166, Lit63, lambda$Fn151);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit234, this.p35$Click);
        } else {
            addToFormEnvironment(Lit234, this.p35$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p35", "Click");
        } else {
            addToEvents(Lit63, Lit149);
        }
        this.Row6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit133, Lit235, lambda$Fn152), $result);
        } else {
            addToComponents(Lit170, Lit133, Lit235, lambda$Fn153);
        }
        this.p36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit166, Lit65, lambda$Fn154), $result);
        } else {
            addToComponents(Lit235, Lit166, Lit65, lambda$Fn155);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit237, this.p36$Click);
        } else {
            addToFormEnvironment(Lit237, this.p36$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p36", "Click");
        } else {
            addToEvents(Lit65, Lit149);
        }
        this.p37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit166, Lit66, lambda$Fn156), $result);
        } else {
            addToComponents(Lit235, Lit166, Lit66, lambda$Fn157);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit239, this.p37$Click);
        } else {
            addToFormEnvironment(Lit239, this.p37$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p37", "Click");
        } else {
            addToEvents(Lit66, Lit149);
        }
        this.p38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit166, Lit67, lambda$Fn158), $result);
        } else {
            addToComponents(Lit235, Lit166, Lit67, lambda$Fn159);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit241, this.p38$Click);
        } else {
            addToFormEnvironment(Lit241, this.p38$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p38", "Click");
        } else {
            addToEvents(Lit67, Lit149);
        }
        this.p39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit166, Lit68, lambda$Fn160), $result);
        } else {
            addToComponents(Lit235, Lit166, Lit68, lambda$Fn161);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit243, this.p39$Click);
        } else {
            addToFormEnvironment(Lit243, this.p39$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p39", "Click");
        } else {
            addToEvents(Lit68, Lit149);
        }
        this.p40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit166, Lit69, lambda$Fn162), $result);
        } else {
            addToComponents(Lit235, Lit166, Lit69, lambda$Fn163);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit244, this.p40$Click);
        } else {
            addToFormEnvironment(Lit244, this.p40$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p40", "Click");
        } else {
            addToEvents(Lit69, Lit149);
        }
        this.p41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit166, Lit70, lambda$Fn164), $result);
        } else {
            addToComponents(Lit235, Lit166, Lit70, lambda$Fn165);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit246, this.p41$Click);
        } else {
            addToFormEnvironment(Lit246, this.p41$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p41", "Click");
        } else {
            addToEvents(Lit70, Lit149);
        }
        this.p42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit166, Lit71, lambda$Fn166), $result);
        } else {
            addToComponents(Lit235, Lit166, Lit71, lambda$Fn167);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit247, this.p42$Click);
        } else {
            addToFormEnvironment(Lit247, this.p42$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p42", "Click");
        } else {
            addToEvents(Lit71, Lit149);
        }
        this.Row7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit133, Lit248, lambda$Fn168), $result);
        } else {
            addToComponents(Lit170, Lit133, Lit248, lambda$Fn169);
        }
        this.p43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit166, Lit72, lambda$Fn170), $result);
        } else {
            addToComponents(Lit248, Lit166, Lit72, lambda$Fn171);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit250, this.p43$Click);
        } else {
            addToFormEnvironment(Lit250, this.p43$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p43", "Click");
        } else {
            addToEvents(Lit72, Lit149);
        }
        this.p44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit166, Lit73, lambda$Fn172), $result);
        } else {
            addToComponents(Lit248, Lit166, Lit73, lambda$Fn173);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit252, this.p44$Click);
        } else {
            addToFormEnvironment(Lit252, this.p44$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p44", "Click");
        } else {
            addToEvents(Lit73, Lit149);
        }
        this.p45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit166, Lit74, lambda$Fn174), $result);
        } else {
            addToComponents(Lit248, Lit166, Lit74, lambda$Fn175);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit254, this.p45$Click);
        } else {
            addToFormEnvironment(Lit254, this.p45$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p45", "Click");
        } else {
            addToEvents(Lit74, Lit149);
        }
        this.p46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit166, Lit75, lambda$Fn176), $result);
        } else {
            addToComponents(Lit248, Lit166, Lit75, lambda$Fn177);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit257, this.p46$Click);
        } else {
            addToFormEnvironment(Lit257, this.p46$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p46", "Click");
        } else {
            addToEvents(Lit75, Lit149);
        }
        this.p47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit166, Lit76, lambda$Fn178), $result);
        } else {
            addToComponents(Lit248, Lit166, Lit76, lambda$Fn179);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit259, this.p47$Click);
        } else {
            addToFormEnvironment(Lit259, this.p47$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p47", "Click");
        } else {
            addToEvents(Lit76, Lit149);
        }
        this.p48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit166, Lit77, lambda$Fn180), $result);
        } else {
            addToComponents(Lit248, Lit166, Lit77, lambda$Fn181);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit261, this.p48$Click);
        } else {
            addToFormEnvironment(Lit261, this.p48$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p48", "Click");
        } else {
            addToEvents(Lit77, Lit149);
        }
        this.p49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit166, Lit78, lambda$Fn182), $result);
        } else {
            addToComponents(Lit248, Lit166, Lit78, lambda$Fn183);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit262, this.p49$Click);
        } else {
            addToFormEnvironment(Lit262, this.p49$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p49", "Click");
        } else {
            addToEvents(Lit78, Lit149);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit150, Lit263, lambda$Fn184), $result);
        } else {
            addToComponents(Lit131, Lit150, Lit263, lambda$Fn185);
        }
        this.Answer_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit264, lambda$Fn186), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit264, lambda$Fn187);
        }
        this.Answer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit264, Lit150, Lit265, lambda$Fn188), $result);
        } else {
            addToComponents(Lit264, Lit150, Lit265, lambda$Fn189);
        }
        this.Buttons_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit266, lambda$Fn190), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit266, lambda$Fn191);
        }
        this.Clear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit166, Lit267, lambda$Fn192), $result);
        } else {
            addToComponents(Lit266, Lit166, Lit267, lambda$Fn193);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit268, this.Clear$Click);
        } else {
            addToFormEnvironment(Lit268, this.Clear$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clear", "Click");
        } else {
            addToEvents(Lit267, Lit149);
        }
        this.Check = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit166, Lit269, lambda$Fn194), $result);
        } else {
            addToComponents(Lit266, Lit166, Lit269, lambda$Fn195);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit282, this.Check$Click);
        } else {
            addToFormEnvironment(Lit282, this.Check$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Check", "Click");
        } else {
            addToEvents(Lit269, Lit149);
        }
        this.Fish_Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit283, lambda$Fn202), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit283, lambda$Fn203);
        }
        this.Fish_H1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit150, Lit284, lambda$Fn204), $result);
        } else {
            addToComponents(Lit283, Lit150, Lit284, lambda$Fn205);
        }
        this.Fish_H2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit150, Lit286, lambda$Fn206), $result);
        } else {
            addToComponents(Lit283, Lit150, Lit286, lambda$Fn207);
        }
        this.Fish_H3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit150, Lit287, lambda$Fn208), $result);
        } else {
            addToComponents(Lit283, Lit150, Lit287, lambda$Fn209);
        }
        this.Fish_H4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit150, Lit288, lambda$Fn210), $result);
        } else {
            addToComponents(Lit283, Lit150, Lit288, lambda$Fn211);
        }
        this.Fish_H5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit150, Lit289, lambda$Fn212), $result);
        } else {
            addToComponents(Lit283, Lit150, Lit289, lambda$Fn213);
        }
        this.Fish_H6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit150, Lit290, lambda$Fn214), $result);
        } else {
            addToComponents(Lit283, Lit150, Lit290, lambda$Fn215);
        }
        this.Fish_H7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit150, Lit291, lambda$Fn216), $result);
        } else {
            addToComponents(Lit283, Lit150, Lit291, lambda$Fn217);
        }
        this.Fish_Row1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit292, lambda$Fn218), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit292, lambda$Fn219);
        }
        this.Fish_1_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit150, Lit293, lambda$Fn220), $result);
        } else {
            addToComponents(Lit292, Lit150, Lit293, lambda$Fn221);
        }
        this.Fish_1_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit150, Lit294, lambda$Fn222), $result);
        } else {
            addToComponents(Lit292, Lit150, Lit294, lambda$Fn223);
        }
        this.Fish_1_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit150, Lit295, lambda$Fn224), $result);
        } else {
            addToComponents(Lit292, Lit150, Lit295, lambda$Fn225);
        }
        this.Fish_1_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit150, Lit296, lambda$Fn226), $result);
        } else {
            addToComponents(Lit292, Lit150, Lit296, lambda$Fn227);
        }
        this.Fish_1_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit150, Lit297, lambda$Fn228), $result);
        } else {
            addToComponents(Lit292, Lit150, Lit297, lambda$Fn229);
        }
        this.Fish_1_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit150, Lit298, lambda$Fn230), $result);
        } else {
            addToComponents(Lit292, Lit150, Lit298, lambda$Fn231);
        }
        this.Fish_1_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit150, Lit299, lambda$Fn232), $result);
        } else {
            addToComponents(Lit292, Lit150, Lit299, lambda$Fn233);
        }
        this.Fish_Row2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit300, lambda$Fn234), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit300, lambda$Fn235);
        }
        this.Fish_2_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit300, Lit150, Lit301, lambda$Fn236), $result);
        } else {
            addToComponents(Lit300, Lit150, Lit301, lambda$Fn237);
        }
        this.Fish_2_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit300, Lit150, Lit302, lambda$Fn238), $result);
        } else {
            addToComponents(Lit300, Lit150, Lit302, lambda$Fn239);
        }
        this.Fish_2_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit300, Lit150, Lit303, lambda$Fn240), $result);
        } else {
            addToComponents(Lit300, Lit150, Lit303, lambda$Fn241);
        }
        this.Fish_2_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit300, Lit150, Lit304, lambda$Fn242), $result);
        } else {
            addToComponents(Lit300, Lit150, Lit304, lambda$Fn243);
        }
        this.Fish_2_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit300, Lit150, Lit305, lambda$Fn244), $result);
        } else {
            addToComponents(Lit300, Lit150, Lit305, lambda$Fn245);
        }
        this.Fish_2_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit300, Lit150, Lit306, lambda$Fn246), $result);
        } else {
            addToComponents(Lit300, Lit150, Lit306, lambda$Fn247);
        }
        this.Fish_2_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit300, Lit150, Lit307, lambda$Fn248), $result);
        } else {
            addToComponents(Lit300, Lit150, Lit307, lambda$Fn249);
        }
        this.Fish_Row3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit308, lambda$Fn250), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit308, lambda$Fn251);
        }
        this.Fish_3_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit308, Lit150, Lit309, lambda$Fn252), $result);
        } else {
            addToComponents(Lit308, Lit150, Lit309, lambda$Fn253);
        }
        this.Fish_3_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit308, Lit150, Lit310, lambda$Fn254), $result);
        } else {
            addToComponents(Lit308, Lit150, Lit310, lambda$Fn255);
        }
        this.Fish_3_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit308, Lit150, Lit311, lambda$Fn256), $result);
        } else {
            addToComponents(Lit308, Lit150, Lit311, lambda$Fn257);
        }
        this.Fish_3_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit308, Lit150, Lit312, lambda$Fn258), $result);
        } else {
            addToComponents(Lit308, Lit150, Lit312, lambda$Fn259);
        }
        this.Fish_3_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit308, Lit150, Lit313, lambda$Fn260), $result);
        } else {
            addToComponents(Lit308, Lit150, Lit313, lambda$Fn261);
        }
        this.Fish_3_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit308, Lit150, Lit314, lambda$Fn262), $result);
        } else {
            addToComponents(Lit308, Lit150, Lit314, lambda$Fn263);
        }
        this.Fish_3_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit308, Lit150, Lit315, lambda$Fn264), $result);
        } else {
            addToComponents(Lit308, Lit150, Lit315, lambda$Fn265);
        }
        this.Fish_Row4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit316, lambda$Fn266), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit316, lambda$Fn267);
        }
        this.Fish_4_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit150, Lit317, lambda$Fn268), $result);
        } else {
            addToComponents(Lit316, Lit150, Lit317, lambda$Fn269);
        }
        this.Fish_4_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit150, Lit318, lambda$Fn270), $result);
        } else {
            addToComponents(Lit316, Lit150, Lit318, lambda$Fn271);
        }
        this.Fish_4_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit150, Lit319, lambda$Fn272), $result);
        } else {
            addToComponents(Lit316, Lit150, Lit319, lambda$Fn273);
        }
        this.Fish_4_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit150, Lit320, lambda$Fn274), $result);
        } else {
            addToComponents(Lit316, Lit150, Lit320, lambda$Fn275);
        }
        this.Fish_4_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit150, Lit321, lambda$Fn276), $result);
        } else {
            addToComponents(Lit316, Lit150, Lit321, lambda$Fn277);
        }
        this.Fish_4_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit150, Lit322, lambda$Fn278), $result);
        } else {
            addToComponents(Lit316, Lit150, Lit322, lambda$Fn279);
        }
        this.Fish_4_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit150, Lit323, lambda$Fn280), $result);
        } else {
            addToComponents(Lit316, Lit150, Lit323, lambda$Fn281);
        }
        this.Fish_Row5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit324, lambda$Fn282), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit324, lambda$Fn283);
        }
        this.Fish_5_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit150, Lit325, lambda$Fn284), $result);
        } else {
            addToComponents(Lit324, Lit150, Lit325, lambda$Fn285);
        }
        this.Fish_5_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit150, Lit326, lambda$Fn286), $result);
        } else {
            addToComponents(Lit324, Lit150, Lit326, lambda$Fn287);
        }
        this.Fish_5_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit150, Lit327, lambda$Fn288), $result);
        } else {
            addToComponents(Lit324, Lit150, Lit327, lambda$Fn289);
        }
        this.Fish_5_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit150, Lit328, lambda$Fn290), $result);
        } else {
            addToComponents(Lit324, Lit150, Lit328, lambda$Fn291);
        }
        this.Fish_5_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit150, Lit329, lambda$Fn292), $result);
        } else {
            addToComponents(Lit324, Lit150, Lit329, lambda$Fn293);
        }
        this.Fish_5_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit150, Lit330, lambda$Fn294), $result);
        } else {
            addToComponents(Lit324, Lit150, Lit330, lambda$Fn295);
        }
        this.Fish_5_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit150, Lit331, lambda$Fn296), $result);
        } else {
            addToComponents(Lit324, Lit150, Lit331, lambda$Fn297);
        }
        this.Fish_Row6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit332, lambda$Fn298), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit332, lambda$Fn299);
        }
        this.Fish_6_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit150, Lit333, lambda$Fn300), $result);
        } else {
            addToComponents(Lit332, Lit150, Lit333, lambda$Fn301);
        }
        this.Fish_6_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit150, Lit334, lambda$Fn302), $result);
        } else {
            addToComponents(Lit332, Lit150, Lit334, lambda$Fn303);
        }
        this.Fish_6_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit150, Lit335, lambda$Fn304), $result);
        } else {
            addToComponents(Lit332, Lit150, Lit335, lambda$Fn305);
        }
        this.Fish_6_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit150, Lit336, lambda$Fn306), $result);
        } else {
            addToComponents(Lit332, Lit150, Lit336, lambda$Fn307);
        }
        this.Fish_6_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit150, Lit337, lambda$Fn308), $result);
        } else {
            addToComponents(Lit332, Lit150, Lit337, lambda$Fn309);
        }
        this.Fish_6_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit150, Lit338, lambda$Fn310), $result);
        } else {
            addToComponents(Lit332, Lit150, Lit338, lambda$Fn311);
        }
        this.Fish_6_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit150, Lit339, lambda$Fn312), $result);
        } else {
            addToComponents(Lit332, Lit150, Lit339, lambda$Fn313);
        }
        this.Fish_Row7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit340, lambda$Fn314), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit340, lambda$Fn315);
        }
        this.Fish_7_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit340, Lit150, Lit341, lambda$Fn316), $result);
        } else {
            addToComponents(Lit340, Lit150, Lit341, lambda$Fn317);
        }
        this.Fish_7_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit340, Lit150, Lit342, lambda$Fn318), $result);
        } else {
            addToComponents(Lit340, Lit150, Lit342, lambda$Fn319);
        }
        this.Fish_7_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit340, Lit150, Lit343, lambda$Fn320), $result);
        } else {
            addToComponents(Lit340, Lit150, Lit343, lambda$Fn321);
        }
        this.Fish_7_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit340, Lit150, Lit344, lambda$Fn322), $result);
        } else {
            addToComponents(Lit340, Lit150, Lit344, lambda$Fn323);
        }
        this.Fish_7_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit340, Lit150, Lit345, lambda$Fn324), $result);
        } else {
            addToComponents(Lit340, Lit150, Lit345, lambda$Fn325);
        }
        this.Fish_7_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit340, Lit150, Lit346, lambda$Fn326), $result);
        } else {
            addToComponents(Lit340, Lit150, Lit346, lambda$Fn327);
        }
        this.Fish_7_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit340, Lit150, Lit347, lambda$Fn328), $result);
        } else {
            addToComponents(Lit340, Lit150, Lit347, lambda$Fn329);
        }
        this.Fish_Row8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit348, lambda$Fn330), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit348, lambda$Fn331);
        }
        this.Fish_8_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit150, Lit349, lambda$Fn332), $result);
        } else {
            addToComponents(Lit348, Lit150, Lit349, lambda$Fn333);
        }
        this.Fish_8_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit150, Lit350, lambda$Fn334), $result);
        } else {
            addToComponents(Lit348, Lit150, Lit350, lambda$Fn335);
        }
        this.Fish_8_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit150, Lit351, lambda$Fn336), $result);
        } else {
            addToComponents(Lit348, Lit150, Lit351, lambda$Fn337);
        }
        this.Fish_8_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit150, Lit352, lambda$Fn338), $result);
        } else {
            addToComponents(Lit348, Lit150, Lit352, lambda$Fn339);
        }
        this.Fish_8_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit150, Lit353, lambda$Fn340), $result);
        } else {
            addToComponents(Lit348, Lit150, Lit353, lambda$Fn341);
        }
        this.Fish_8_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit150, Lit354, lambda$Fn342), $result);
        } else {
            addToComponents(Lit348, Lit150, Lit354, lambda$Fn343);
        }
        this.Fish_8_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit150, Lit355, lambda$Fn344), $result);
        } else {
            addToComponents(Lit348, Lit150, Lit355, lambda$Fn345);
        }
        this.Fish_Row9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit356, lambda$Fn346), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit356, lambda$Fn347);
        }
        this.Fish_9_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit150, Lit357, lambda$Fn348), $result);
        } else {
            addToComponents(Lit356, Lit150, Lit357, lambda$Fn349);
        }
        this.Fish_9_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit150, Lit358, lambda$Fn350), $result);
        } else {
            addToComponents(Lit356, Lit150, Lit358, lambda$Fn351);
        }
        this.Fish_9_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit150, Lit359, lambda$Fn352), $result);
        } else {
            addToComponents(Lit356, Lit150, Lit359, lambda$Fn353);
        }
        this.Fish_9_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit150, Lit360, lambda$Fn354), $result);
        } else {
            addToComponents(Lit356, Lit150, Lit360, lambda$Fn355);
        }
        this.Fish_9_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit150, Lit361, lambda$Fn356), $result);
        } else {
            addToComponents(Lit356, Lit150, Lit361, lambda$Fn357);
        }
        this.Fish_9_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit150, Lit362, lambda$Fn358), $result);
        } else {
            addToComponents(Lit356, Lit150, Lit362, lambda$Fn359);
        }
        this.Fish_9_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit150, Lit363, lambda$Fn360), $result);
        } else {
            addToComponents(Lit356, Lit150, Lit363, lambda$Fn361);
        }
        this.Fish_Row10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit364, lambda$Fn362), $result);
        } else {
            addToComponents(Lit131, Lit133, Lit364, lambda$Fn363);
        }
        this.Fish_10_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit150, Lit365, lambda$Fn364), $result);
        } else {
            addToComponents(Lit364, Lit150, Lit365, lambda$Fn365);
        }
        this.Fish_10_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit150, Lit366, lambda$Fn366), $result);
        } else {
            addToComponents(Lit364, Lit150, Lit366, lambda$Fn367);
        }
        this.Fish_10_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit150, Lit367, lambda$Fn368), $result);
        } else {
            addToComponents(Lit364, Lit150, Lit367, lambda$Fn369);
        }
        this.Fish_10_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit150, Lit368, lambda$Fn370), $result);
        } else {
            addToComponents(Lit364, Lit150, Lit368, lambda$Fn371);
        }
        this.Fish_10_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit150, Lit369, lambda$Fn372), $result);
        } else {
            addToComponents(Lit364, Lit150, Lit369, lambda$Fn373);
        }
        this.Fish_10_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit150, Lit370, lambda$Fn374), $result);
        } else {
            addToComponents(Lit364, Lit150, Lit370, lambda$Fn375);
        }
        this.Fish_10_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit150, Lit371, lambda$Fn376), $result);
        } else {
            addToComponents(Lit364, Lit150, Lit371, lambda$Fn377);
        }
        this.AdMobBaner_Leyout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit133, Lit372, lambda$Fn378), $result);
        } else {
            addToComponents(formName, Lit133, Lit372, lambda$Fn379);
        }
        this.AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit372, Lit373, Lit104, lambda$Fn380), $result);
        } else {
            addToComponents(Lit372, Lit373, Lit104, lambda$Fn381);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit375, Lit110, lambda$Fn382), $result);
        } else {
            addToComponents(formName, Lit375, Lit110, lambda$Fn383);
        }
        this.Web_check_Fish = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit377, Lit378, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit377, Lit378, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit470, this.Web_check_Fish$GotText);
        } else {
            addToFormEnvironment(Lit470, this.Web_check_Fish$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_check_Fish", "GotText");
        } else {
            addToEvents(Lit378, Lit471);
        }
        this.Web_check_Ver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit377, Lit276, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit377, Lit276, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1184, this.Web_check_Ver$GotText);
        } else {
            addToFormEnvironment(Lit1184, this.Web_check_Ver$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_check_Ver", "GotText");
        } else {
            addToEvents(Lit276, Lit471);
        }
        this.AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit1185, Lit108, lambda$Fn387), $result);
        } else {
            addToComponents(formName, Lit1185, Lit108, lambda$Fn388);
        }
        runtime.initRuntime();
    }

    static String lambda3() {
        return "";
    }

    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static IntNum lambda5() {
        return Lit6;
    }

    static Object lambda6() throws Throwable {
        runtime.yailForEach(lambda$Fn6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForRange(lambda$Fn7, Lit128, Lit6, Lit128);
        return runtime.yailForEach(lambda$Fn8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda7(Object item) throws Throwable {
        Object button = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : item;
        return runtime.setAndCoerceProperty$Ex(button, Lit9,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
    }

    static Object lambda8(Object number) throws Throwable {
        Object n = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
                : number;
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit13, ">") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), n),
                    Lit16, "select list item"),
                    Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
        }
        return Values.empty;
    }

    static Object lambda9(Object number) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
                : number),
                Lit18, "select list item"),
                Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
    }

    static Procedure lambda10() {
        return lambda$Fn10;
    }

    static Object lambda11() throws Throwable {
        runtime.yailForEach(lambda$Fn11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForRange(lambda$Fn12, Lit128, Lit6, Lit128);
        return runtime.yailForEach(lambda$Fn13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda12(Object item) throws Throwable {
        Object button = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : item;
        return runtime.setAndCoerceProperty$Ex(button, Lit9,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
    }

    static Object lambda13(Object number) throws Throwable {
        Object n = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
                : number;
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit13, ">") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), n),
                    Lit16, "select list item"),
                    Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
        }
        return Values.empty;
    }

    static Object lambda14(Object number) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
                : number),
                Lit18, "select list item"),
                Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
    }

    static IntNum lambda15() {
        return Lit21;
    }

    static Object lambda16() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
                LList.Empty, "make a list"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda17() {
        return lambda$Fn17;
    }

    static Object lambda18() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
                LList.Empty, "make a list"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda19() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
                LList.Empty, "make a list"));
        runtime.yailForRange(lambda$Fn19, Lit128, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit128);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda20(Object number) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit128, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit25, "random integer"));
        // Draws again while the number is already on the ticket.
        while (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit26, "is in list?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.random$Mninteger,
                    LList.list2(Lit128, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit27, "random integer"));
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit28, "add items to list");
    }

    static Procedure lambda21() {
        return lambda$Fn21;
    }

    static Object lambda22() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
                LList.Empty, "make a list"));
        runtime.yailForRange(lambda$Fn22, Lit128, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit128);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda23(Object number) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit128, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit25, "random integer"));
        // Draws again while the number is already on the ticket.
        while (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit26, "is in list?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.random$Mninteger,
                    LList.list2(Lit128, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit27, "random integer"));
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit28, "add items to list");
    }

    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
                runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit30),
                runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32),
                runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34),
                runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36),
                runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38),
                runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40),
                runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42),
                runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupInCurrentFormEnvironment(Lit44),
                runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit46),
                runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48),
                runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50),
                runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52),
                runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54),
                runtime.lookupInCurrentFormEnvironment(Lit55), runtime.lookupInCurrentFormEnvironment(Lit56),
                runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit58),
                runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit60),
                runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit62),
                runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit65),
                runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit67),
                runtime.lookupInCurrentFormEnvironment(Lit68), runtime.lookupInCurrentFormEnvironment(Lit69),
                runtime.lookupInCurrentFormEnvironment(Lit70), runtime.lookupInCurrentFormEnvironment(Lit71),
                runtime.lookupInCurrentFormEnvironment(Lit72), runtime.lookupInCurrentFormEnvironment(Lit73),
                runtime.lookupInCurrentFormEnvironment(Lit74), runtime.lookupInCurrentFormEnvironment(Lit75),
                runtime.lookupInCurrentFormEnvironment(Lit76), runtime.lookupInCurrentFormEnvironment(Lit77),
                runtime.lookupInCurrentFormEnvironment(Lit78)}, 0),
                Lit79, "make a list");
    }

    static IntNum lambda25() {
        return Lit80;
    }

    static IntNum lambda26() {
        return Lit81;
    }

    static IntNum lambda27() {
        return Lit82;
    }

    static Object lambda28(Object number, Object button) throws Throwable {
        Object n = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
                : number;
        Object b = button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit84), " is not bound in the current context"), "Unbound Variable")
                : button;
        // Only the game's numbers can be marked.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit85, "<=") != Boolean.FALSE) {
            Object fish = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(n, fish), Lit86,
                    "is in list?") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(fish,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(n, fish), Lit87,
                        "index in list")), Lit88, "remove list item");
                return runtime.setAndCoerceProperty$Ex(b, Lit9,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
            }
            // No more numbers than the game draws.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(fish), Lit89, "length of list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit90, "<") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(fish, n), Lit91,
                        "add items to list");
                return runtime.setAndCoerceProperty$Ex(b, Lit9,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
            }
        }
        return Values.empty;
    }

    static Procedure lambda30() {
        return lambda$Fn30;
    }

    static Object lambda31(Object number, Object button) throws Throwable {
        Object n = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
                : number;
        Object b = button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit84), " is not bound in the current context"), "Unbound Variable")
                : button;
        // Only the game's numbers can be marked.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit85, "<=") != Boolean.FALSE) {
            Object fish = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(n, fish), Lit86,
                    "is in list?") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(fish,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(n, fish), Lit87,
                        "index in list")), Lit88, "remove list item");
                return runtime.setAndCoerceProperty$Ex(b, Lit9,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
            }
            // No more numbers than the game draws.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(fish), Lit89, "length of list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit90, "<") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(fish, n), Lit91,
                        "add items to list");
                return runtime.setAndCoerceProperty$Ex(b, Lit9,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
            }
        }
        return Values.empty;
    }

    static IntNum lambda33() {
        return Lit92;
    }

    static String lambda34() {
        return "https://lottery-stats.example/app/cgi-bin/tt_app.pl?pl=ver";
    }

    static String lambda35() {
        return "https://lottery-stats.example/app/cgi-bin/tt_app.pl?pl=fish";
    }

    static Object lambda36() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol booleanType = Lit96;
        SimpleSymbol textType = Lit98;
        runtime.setAndCoerceProperty$Ex(formName, Lit95, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit97, "TOTOGenerator", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit99, Lit100, Lit11);
        runtime.setAndCoerceProperty$Ex(formName, Lit101, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit102, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit103, "Check_Ticket", textType);
    }

    public Object Check_Ticket$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit104, Lit105, LList.list1(runtime.get$Mnproperty.apply2(Lit104, Lit106)), Lit107);
        runtime.callComponentMethod(Lit108, Lit109, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callComponentMethod(Lit110, Lit111, LList.list2("game", Lit92), Lit112));
        // The saved game sets the ticket's size and its highest number.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "535"),
                Lit113, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit114, Lit115, "5 \u043e\u0442 35", Lit98);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit116);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit117);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "642"),
                Lit118, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit114, Lit115, "6 \u043e\u0442 42", Lit98);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit119);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit21);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit114, Lit115, "6 \u043e\u0442 49", Lit98);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit21);
        }
        runtime.setAndCoerceProperty$Ex(Lit114, Lit120, Lit121, Lit11);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit125;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit126, Lit127, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda38() throws Throwable {
        SimpleSymbol component = Lit125;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit126, Lit127, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit131;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit131;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol component = Lit134;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit135, Lit256, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit9, Lit136, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit126, Lit137, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda42() throws Throwable {
        SimpleSymbol component = Lit134;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit135, Lit256, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit9, Lit136, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit126, Lit137, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol component = Lit138;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit135, Lit256, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit126, Lit137, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit137, numberType);
    }

    static Object lambda44() throws Throwable {
        SimpleSymbol component = Lit138;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit135, Lit256, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit126, Lit137, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit137, numberType);
    }

    static Object lambda45() throws Throwable {
        SimpleSymbol component = Lit140;
        runtime.setAndCoerceProperty$Ex(component, Lit141, Boolean.TRUE, Lit96);
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit126, Lit142, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit143, "icons8-back-64_W.png", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit142, numberType);
    }

    static Object lambda46() throws Throwable {
        SimpleSymbol component = Lit140;
        runtime.setAndCoerceProperty$Ex(component, Lit141, Boolean.TRUE, Lit96);
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit126, Lit142, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit143, "icons8-back-64_W.png", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit142, numberType);
    }

    public Object Back_button$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the interstitial ad with a chance of one in eight.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit128, Lit144), Lit145,
                "random integer"), Lit128),
                Lit146, "<=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit108, Lit147, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda47() throws Throwable {
        SimpleSymbol component = Lit151;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit153, Lit154, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit115,
                "\u041f\u0420\u041e\u0412\u0415\u0420\u041a\u0410 \u041d\u0410 \u0424\u0418\u0428", Lit98);
        runtime.setAndCoerceProperty$Ex(component, Lit155, Lit128, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit120, Lit81, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda48() throws Throwable {
        SimpleSymbol component = Lit151;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit153, Lit154, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit115,
                "\u041f\u0420\u041e\u0412\u0415\u0420\u041a\u0410 \u041d\u0410 \u0424\u0418\u0428", Lit98);
        runtime.setAndCoerceProperty$Ex(component, Lit155, Lit128, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit120, Lit81, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda49() throws Throwable {
        SimpleSymbol component = Lit156;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit135, Lit256, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit126, Lit137, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda50() throws Throwable {
        SimpleSymbol component = Lit156;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit135, Lit256, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit126, Lit137, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda51() throws Throwable {
        SimpleSymbol component = Lit114;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        runtime.setAndCoerceProperty$Ex(component, Lit153, Lit157, Lit11);
        return runtime.setAndCoerceProperty$Ex(component, Lit115, "Game", Lit98);
    }

    static Object lambda52() throws Throwable {
        SimpleSymbol component = Lit114;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        runtime.setAndCoerceProperty$Ex(component, Lit153, Lit157, Lit11);
        return runtime.setAndCoerceProperty$Ex(component, Lit115, "Game", Lit98);
    }

    static Object lambda53() throws Throwable {
        SimpleSymbol component = Lit158;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda54() throws Throwable {
        SimpleSymbol component = Lit158;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda55() throws Throwable {
        SimpleSymbol component = Lit159;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit153, Lit160, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit115,
                "\u041e\u0442\u0431\u0435\u043b\u0435\u0436\u0435\u0442\u0435 \u0447\u0438\u0441\u043b\u0430\u0442\u0430 \u043e\u0442 \u0412\u0430\u0448\u0438\u044f \u0444\u0438\u0448 \u0438\u043b\u0438 \u0433\u0438 \u0433\u0435\u043d\u0435\u0440\u0438\u0440\u0430\u0439\u0442\u0435.", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit155, Lit128, numberType);
    }

    static Object lambda56() throws Throwable {
        SimpleSymbol component = Lit159;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit153, Lit160, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit115,
                "\u041e\u0442\u0431\u0435\u043b\u0435\u0436\u0435\u0442\u0435 \u0447\u0438\u0441\u043b\u0430\u0442\u0430 \u043e\u0442 \u0412\u0430\u0448\u0438\u044f \u0444\u0438\u0448 \u0438\u043b\u0438 \u0433\u0438 \u0433\u0435\u043d\u0435\u0440\u0438\u0440\u0430\u0439\u0442\u0435.", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit155, Lit128, numberType);
    }

    static Object lambda57() throws Throwable {
        SimpleSymbol component = Lit161;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda58() throws Throwable {
        SimpleSymbol component = Lit161;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit9, Lit80, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit115, " \u0438\u0437\u0431\u0440\u0430\u043d\u043e ", Lit98);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit9, Lit80, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit115, " \u0438\u0437\u0431\u0440\u0430\u043d\u043e ", Lit98);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit9, Lit81, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit115, " \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u043e ", Lit98);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit9, Lit81, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit115, " \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u043e ", Lit98);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit9, Lit82, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit115,
                " \u0438\u0437\u0432\u044a\u043d \u0438\u0433\u0440\u0430\u0442\u0430 ", Lit98);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit9, Lit82, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit115,
                " \u0438\u0437\u0432\u044a\u043d \u0438\u0433\u0440\u0430\u0442\u0430 ", Lit98);
    }

    static Object lambda65() throws Throwable {
        SimpleSymbol component = Lit165;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda66() throws Throwable {
        SimpleSymbol component = Lit165;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit115, "\u0413\u0435\u043d\u0435\u0440\u0438\u0440\u0430\u0439", Lit98);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit115, "\u0413\u0435\u043d\u0435\u0440\u0438\u0440\u0430\u0439", Lit98);
    }

    public Object Generator_chisla$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit152, Boolean.TRUE, Lit96);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit115, "\u0412\u0430\u0448\u0438\u044f\u0442 \u0444\u0438\u0448:", Lit98);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit152, Boolean.TRUE, Lit96);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit115, "\u0412\u0430\u0448\u0438\u044f\u0442 \u0444\u0438\u0448:", Lit98);
    }

    static Object lambda71() throws Throwable {
        SimpleSymbol component = Lit170;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda72() throws Throwable {
        SimpleSymbol component = Lit170;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda73() throws Throwable {
        SimpleSymbol component = Lit171;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda74() throws Throwable {
        SimpleSymbol component = Lit171;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit115, "1", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit129, Lit137, Lit11);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit115, "1", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit129, Lit137, Lit11);
    }

    public Object p1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit128, runtime.lookupInCurrentFormEnvironment(Lit29));
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit115, "2", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit129, Lit137, Lit11);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit115, "2", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit129, Lit137, Lit11);
    }

    public Object p2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit256, runtime.lookupInCurrentFormEnvironment(Lit30));
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit115, "3", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit129, Lit137, Lit11);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit115, "3", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit129, Lit137, Lit11);
    }

    public Object p3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit64, runtime.lookupInCurrentFormEnvironment(Lit31));
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit115, "4", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit129, Lit137, Lit11);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit115, "4", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit129, Lit137, Lit11);
    }

    public Object p4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit175, runtime.lookupInCurrentFormEnvironment(Lit32));
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit115, "5", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit129, Lit137, Lit11);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit115, "5", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit129, Lit137, Lit11);
    }

    public Object p5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit117, runtime.lookupInCurrentFormEnvironment(Lit33));
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit115, "6", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit129, Lit137, Lit11);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit115, "6", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit129, Lit137, Lit11);
    }

    public Object p6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit21, runtime.lookupInCurrentFormEnvironment(Lit34));
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit115, "7", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit129, Lit137, Lit11);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit115, "7", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit129, Lit137, Lit11);
    }

    public Object p7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit179, runtime.lookupInCurrentFormEnvironment(Lit35));
    }

    static Object lambda89() throws Throwable {
        SimpleSymbol component = Lit181;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda90() throws Throwable {
        SimpleSymbol component = Lit181;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit115, "8", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit129, Lit137, Lit11);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit115, "8", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit129, Lit137, Lit11);
    }

    public Object p8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit144, runtime.lookupInCurrentFormEnvironment(Lit36));
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit115, "9", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit129, Lit137, Lit11);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit115, "9", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit129, Lit137, Lit11);
    }

    public Object p9$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit183, runtime.lookupInCurrentFormEnvironment(Lit37));
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit115, "10", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit129, Lit137, Lit11);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit115, "10", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit129, Lit137, Lit11);
    }

    public Object p10$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit185, runtime.lookupInCurrentFormEnvironment(Lit38));
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit115, "11", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit129, Lit137, Lit11);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit115, "11", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit129, Lit137, Lit11);
    }

    public Object p11$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit187, runtime.lookupInCurrentFormEnvironment(Lit39));
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit115, "12", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit129, Lit137, Lit11);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit115, "12", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit129, Lit137, Lit11);
    }

    public Object p12$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit189, runtime.lookupInCurrentFormEnvironment(Lit40));
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit115, "13", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit129, Lit137, Lit11);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit115, "13", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit129, Lit137, Lit11);
    }

    public Object p13$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit191, runtime.lookupInCurrentFormEnvironment(Lit41));
    }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit115, "14", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit129, Lit137, Lit11);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit115, "14", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit129, Lit137, Lit11);
    }

    public Object p14$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit193, runtime.lookupInCurrentFormEnvironment(Lit42));
    }

    static Object lambda105() throws Throwable {
        SimpleSymbol component = Lit195;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda106() throws Throwable {
        SimpleSymbol component = Lit195;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit115, "15", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit129, Lit137, Lit11);
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit115, "15", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit129, Lit137, Lit11);
    }

    public Object p15$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit196, runtime.lookupInCurrentFormEnvironment(Lit43));
    }

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit115, "16", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit129, Lit137, Lit11);
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit115, "16", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit129, Lit137, Lit11);
    }

    public Object p16$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit160, runtime.lookupInCurrentFormEnvironment(Lit44));
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit115, "17", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit129, Lit137, Lit11);
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit115, "17", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit129, Lit137, Lit11);
    }

    public Object p17$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit199, runtime.lookupInCurrentFormEnvironment(Lit45));
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit115, "18", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit129, Lit137, Lit11);
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit115, "18", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit129, Lit137, Lit11);
    }

    public Object p18$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit157, runtime.lookupInCurrentFormEnvironment(Lit46));
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit115, "19", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit129, Lit137, Lit11);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit115, "19", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit129, Lit137, Lit11);
    }

    public Object p19$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit202, runtime.lookupInCurrentFormEnvironment(Lit47));
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit115, "20", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit129, Lit137, Lit11);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit115, "20", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit129, Lit137, Lit11);
    }

    public Object p20$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit204, runtime.lookupInCurrentFormEnvironment(Lit48));
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit115, "21", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit129, Lit137, Lit11);
    }

    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit115, "21", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit129, Lit137, Lit11);
    }

    public Object p21$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit206, runtime.lookupInCurrentFormEnvironment(Lit49));
    }

    static Object lambda121() throws Throwable {
        SimpleSymbol component = Lit208;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda122() throws Throwable {
        SimpleSymbol component = Lit208;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit115, "22", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit129, Lit137, Lit11);
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit115, "22", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit129, Lit137, Lit11);
    }

    public Object p22$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit154, runtime.lookupInCurrentFormEnvironment(Lit50));
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit115, "23", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit129, Lit137, Lit11);
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit115, "23", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit129, Lit137, Lit11);
    }

    public Object p23$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit210, runtime.lookupInCurrentFormEnvironment(Lit51));
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit115, "24", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit129, Lit137, Lit11);
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit115, "24", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit129, Lit137, Lit11);
    }

    public Object p24$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit212, runtime.lookupInCurrentFormEnvironment(Lit52));
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit115, "25", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit129, Lit137, Lit11);
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit115, "25", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit129, Lit137, Lit11);
    }

    public Object p25$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit214, runtime.lookupInCurrentFormEnvironment(Lit53));
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit115, "26", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit129, Lit137, Lit11);
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit115, "26", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit129, Lit137, Lit11);
    }

    public Object p26$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit216, runtime.lookupInCurrentFormEnvironment(Lit54));
    }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit115, "27", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit129, Lit137, Lit11);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit115, "27", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit129, Lit137, Lit11);
    }

    public Object p27$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit218, runtime.lookupInCurrentFormEnvironment(Lit55));
    }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit115, "28", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit129, Lit137, Lit11);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit115, "28", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit129, Lit137, Lit11);
    }

    public Object p28$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit220, runtime.lookupInCurrentFormEnvironment(Lit56));
    }

    static Object lambda137() throws Throwable {
        SimpleSymbol component = Lit222;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda138() throws Throwable {
        SimpleSymbol component = Lit222;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit115, "29", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit129, Lit137, Lit11);
    }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit115, "29", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit129, Lit137, Lit11);
    }

    public Object p29$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit223, runtime.lookupInCurrentFormEnvironment(Lit57));
    }

    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit115, "30", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit129, Lit137, Lit11);
    }

    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit115, "30", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit129, Lit137, Lit11);
    }

    public Object p30$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit142, runtime.lookupInCurrentFormEnvironment(Lit58));
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit115, "31", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit129, Lit137, Lit11);
    }

    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit115, "31", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit129, Lit137, Lit11);
    }

    public Object p31$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit226, runtime.lookupInCurrentFormEnvironment(Lit59));
    }

    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit115, "32", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit129, Lit137, Lit11);
    }

    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit115, "32", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit129, Lit137, Lit11);
    }

    public Object p32$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit228, runtime.lookupInCurrentFormEnvironment(Lit60));
    }

    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit115, "33", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit129, Lit137, Lit11);
    }

    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit115, "33", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit129, Lit137, Lit11);
    }

    public Object p33$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit230, runtime.lookupInCurrentFormEnvironment(Lit61));
    }

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit115, "34", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit129, Lit137, Lit11);
    }

    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit115, "34", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit129, Lit137, Lit11);
    }

    public Object p34$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit232, runtime.lookupInCurrentFormEnvironment(Lit62));
    }

    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit115, "35", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit129, Lit137, Lit11);
    }

    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit115, "35", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit129, Lit137, Lit11);
    }

    public Object p35$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit116, runtime.lookupInCurrentFormEnvironment(Lit63));
    }

    static Object lambda153() throws Throwable {
        SimpleSymbol component = Lit235;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda154() throws Throwable {
        SimpleSymbol component = Lit235;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit115, "36", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit129, Lit137, Lit11);
    }

    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit115, "36", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit129, Lit137, Lit11);
    }

    public Object p36$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit236, runtime.lookupInCurrentFormEnvironment(Lit65));
    }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit115, "37", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit129, Lit137, Lit11);
    }

    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit115, "37", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit129, Lit137, Lit11);
    }

    public Object p37$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit238, runtime.lookupInCurrentFormEnvironment(Lit66));
    }

    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit115, "38", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit129, Lit137, Lit11);
    }

    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit115, "38", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit129, Lit137, Lit11);
    }

    public Object p38$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit240, runtime.lookupInCurrentFormEnvironment(Lit67));
    }

    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit115, "39", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit129, Lit137, Lit11);
    }

    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit115, "39", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit129, Lit137, Lit11);
    }

    public Object p39$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit242, runtime.lookupInCurrentFormEnvironment(Lit68));
    }

    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit115, "40", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit129, Lit137, Lit11);
    }

    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit115, "40", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit129, Lit137, Lit11);
    }

    public Object p40$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit137, runtime.lookupInCurrentFormEnvironment(Lit69));
    }

    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit115, "41", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit129, Lit137, Lit11);
    }

    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit115, "41", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit129, Lit137, Lit11);
    }

    public Object p41$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit245, runtime.lookupInCurrentFormEnvironment(Lit70));
    }

    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit115, "42", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit129, Lit137, Lit11);
    }

    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit115, "42", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit129, Lit137, Lit11);
    }

    public Object p42$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit119, runtime.lookupInCurrentFormEnvironment(Lit71));
    }

    static Object lambda169() throws Throwable {
        SimpleSymbol component = Lit248;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda170() throws Throwable {
        SimpleSymbol component = Lit248;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit115, "43", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit129, Lit137, Lit11);
    }

    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit115, "43", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit129, Lit137, Lit11);
    }

    public Object p43$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit249, runtime.lookupInCurrentFormEnvironment(Lit72));
    }

    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit115, "44", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit129, Lit137, Lit11);
    }

    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit115, "44", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit129, Lit137, Lit11);
    }

    public Object p44$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit251, runtime.lookupInCurrentFormEnvironment(Lit73));
    }

    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit115, "45", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit129, Lit137, Lit11);
    }

    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit115, "45", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit129, Lit137, Lit11);
    }

    public Object p45$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit253, runtime.lookupInCurrentFormEnvironment(Lit74));
    }

    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit115, "46", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit129, Lit137, Lit11);
    }

    static Object lambda178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit115, "46", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit129, Lit137, Lit11);
    }

    public Object p46$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit255, runtime.lookupInCurrentFormEnvironment(Lit75));
    }

    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit115, "47", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit129, Lit137, Lit11);
    }

    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit115, "47", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit129, Lit137, Lit11);
    }

    public Object p47$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit258, runtime.lookupInCurrentFormEnvironment(Lit76));
    }

    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit115, "48", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit129, Lit137, Lit11);
    }

    static Object lambda182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit115, "48", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit129, Lit137, Lit11);
    }

    public Object p48$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit260, runtime.lookupInCurrentFormEnvironment(Lit77));
    }

    static Object lambda183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit115, "49", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit129, Lit137, Lit11);
    }

    static Object lambda184() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit115, "49", Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit129, Lit137, Lit11);
    }

    public Object p49$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit6, runtime.lookupInCurrentFormEnvironment(Lit78));
    }

    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit115,
                "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430 \u0435 \u0437\u0430 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u044f \u0442\u0438\u0440\u0430\u0436.", Lit98);
    }

    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit115,
                "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430 \u0435 \u0437\u0430 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u044f \u0442\u0438\u0440\u0430\u0436.", Lit98);
    }

    static Object lambda187() throws Throwable {
        SimpleSymbol component = Lit264;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda188() throws Throwable {
        SimpleSymbol component = Lit264;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit152, Boolean.TRUE, Lit96);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit153, Lit157, Lit11);
    }

    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit152, Boolean.TRUE, Lit96);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit153, Lit157, Lit11);
    }

    static Object lambda191() throws Throwable {
        SimpleSymbol component = Lit266;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda192() throws Throwable {
        SimpleSymbol component = Lit266;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit115, "\u0418\u0437\u0447\u0438\u0441\u0442\u0438", Lit98);
    }

    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit115, "\u0418\u0437\u0447\u0438\u0441\u0442\u0438", Lit98);
    }

    public Object Clear$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit115, "", Lit98);
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit115, "\u041f\u0440\u043e\u0432\u0435\u0440\u0438", Lit98);
    }

    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit115, "\u041f\u0440\u043e\u0432\u0435\u0440\u0438", Lit98);
    }

    static Object lambda198() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "535"),
                Lit270, "=");
    }

    static Object lambda199() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit271, "length of list"), Lit117), Lit272, "=");
    }

    static Object lambda197() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn197, lambda$Fn198});
    }

    static Object lambda201() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "535"),
                Lit273, "\u2260");
    }

    static Object lambda202() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit274, "length of list"), Lit21), Lit275, "=");
    }

    static Object lambda200() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn200, lambda$Fn201});
    }

    public Object Check$Click() throws Throwable {
        runtime.setThisForm();
        // A whole ticket is sent to the service; otherwise the answer says how many numbers to pick.
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn196, lambda$Fn199}) != Boolean.FALSE) {
            Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
            Object game = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object fish = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
            LList.chain4(urlParts, "&game=", game, "&fish=", runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(fish, ","), Lit277, "join with separator"));
            runtime.setAndCoerceProperty$Ex(Lit276, Lit278, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit279,
                    "join"), Lit98);
            return runtime.callComponentMethod(Lit276, Lit280, LList.Empty, LList.Empty);
        }
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit115, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u0418\u0437\u0431\u0435\u0440\u0435\u0442\u0435 ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St),
                " \u0447\u0438\u0441\u043b\u0430!"), Lit281, "join"), Lit98);
    }

    static Object lambda203() throws Throwable {
        SimpleSymbol component = Lit283;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda204() throws Throwable {
        SimpleSymbol component = Lit283;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda205() throws Throwable {
        SimpleSymbol component = Lit284;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "\u0422\u0438\u0440\u0430\u0436", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit285, Lit11);
    }

    static Object lambda206() throws Throwable {
        SimpleSymbol component = Lit284;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "\u0422\u0438\u0440\u0430\u0436", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit285, Lit11);
    }

    static Object lambda207() throws Throwable {
        SimpleSymbol component = Lit286;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "1", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit137, Lit11);
    }

    static Object lambda208() throws Throwable {
        SimpleSymbol component = Lit286;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "1", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit137, Lit11);
    }

    static Object lambda209() throws Throwable {
        SimpleSymbol component = Lit287;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "2", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit137, Lit11);
    }

    static Object lambda210() throws Throwable {
        SimpleSymbol component = Lit287;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "2", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit137, Lit11);
    }

    static Object lambda211() throws Throwable {
        SimpleSymbol component = Lit288;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "3", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit137, Lit11);
    }

    static Object lambda212() throws Throwable {
        SimpleSymbol component = Lit288;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "3", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit137, Lit11);
    }

    static Object lambda213() throws Throwable {
        SimpleSymbol component = Lit289;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "4", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit137, Lit11);
    }

    static Object lambda214() throws Throwable {
        SimpleSymbol component = Lit289;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "4", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit137, Lit11);
    }

    static Object lambda215() throws Throwable {
        SimpleSymbol component = Lit290;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "5", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit137, Lit11);
    }

    static Object lambda216() throws Throwable {
        SimpleSymbol component = Lit290;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "5", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit137, Lit11);
    }

    static Object lambda217() throws Throwable {
        SimpleSymbol component = Lit291;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "6", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit137, Lit11);
    }

    static Object lambda218() throws Throwable {
        SimpleSymbol component = Lit291;
        runtime.setAndCoerceProperty$Ex(component, Lit152, Boolean.TRUE, Lit96);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "6", Lit98);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit137, Lit11);
    }

    static Object lambda219() throws Throwable {
        SimpleSymbol component = Lit292;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda220() throws Throwable {
        SimpleSymbol component = Lit292;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit129, Lit285, Lit11);
    }

    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit129, Lit285, Lit11);
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit129, Lit137, Lit11);
    }

    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit129, Lit137, Lit11);
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit129, Lit137, Lit11);
    }

    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit129, Lit137, Lit11);
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit129, Lit137, Lit11);
    }

    static Object lambda228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit129, Lit137, Lit11);
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit129, Lit137, Lit11);
    }

    static Object lambda230() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit129, Lit137, Lit11);
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit129, Lit137, Lit11);
    }

    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit129, Lit137, Lit11);
    }

    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit129, Lit137, Lit11);
    }

    static Object lambda234() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit129, Lit137, Lit11);
    }

    static Object lambda235() throws Throwable {
        SimpleSymbol component = Lit300;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda236() throws Throwable {
        SimpleSymbol component = Lit300;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit129, Lit285, Lit11);
    }

    static Object lambda238() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit129, Lit285, Lit11);
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit129, Lit137, Lit11);
    }

    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit129, Lit137, Lit11);
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit129, Lit137, Lit11);
    }

    static Object lambda242() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit129, Lit137, Lit11);
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit129, Lit137, Lit11);
    }

    static Object lambda244() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit129, Lit137, Lit11);
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit129, Lit137, Lit11);
    }

    static Object lambda246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit129, Lit137, Lit11);
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit129, Lit137, Lit11);
    }

    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit129, Lit137, Lit11);
    }

    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit129, Lit137, Lit11);
    }

    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit129, Lit137, Lit11);
    }

    static Object lambda251() throws Throwable {
        SimpleSymbol component = Lit308;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda252() throws Throwable {
        SimpleSymbol component = Lit308;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit129, Lit285, Lit11);
    }

    static Object lambda254() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit129, Lit285, Lit11);
    }

    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit129, Lit137, Lit11);
    }

    static Object lambda256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit129, Lit137, Lit11);
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit129, Lit137, Lit11);
    }

    static Object lambda258() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit129, Lit137, Lit11);
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit129, Lit137, Lit11);
    }

    static Object lambda260() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit129, Lit137, Lit11);
    }

    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit129, Lit137, Lit11);
    }

    static Object lambda262() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit129, Lit137, Lit11);
    }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit129, Lit137, Lit11);
    }

    static Object lambda264() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit129, Lit137, Lit11);
    }

    static Object lambda265() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit129, Lit137, Lit11);
    }

    static Object lambda266() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit129, Lit137, Lit11);
    }

    static Object lambda267() throws Throwable {
        SimpleSymbol component = Lit316;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda268() throws Throwable {
        SimpleSymbol component = Lit316;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit129, Lit285, Lit11);
    }

    static Object lambda270() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit129, Lit285, Lit11);
    }

    static Object lambda271() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit129, Lit137, Lit11);
    }

    static Object lambda272() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit129, Lit137, Lit11);
    }

    static Object lambda273() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit129, Lit137, Lit11);
    }

    static Object lambda274() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit129, Lit137, Lit11);
    }

    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit129, Lit137, Lit11);
    }

    static Object lambda276() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit129, Lit137, Lit11);
    }

    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit129, Lit137, Lit11);
    }

    static Object lambda278() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit129, Lit137, Lit11);
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit129, Lit137, Lit11);
    }

    static Object lambda280() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit129, Lit137, Lit11);
    }

    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit129, Lit137, Lit11);
    }

    static Object lambda282() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit129, Lit137, Lit11);
    }

    static Object lambda283() throws Throwable {
        SimpleSymbol component = Lit324;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda284() throws Throwable {
        SimpleSymbol component = Lit324;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit129, Lit285, Lit11);
    }

    static Object lambda286() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit129, Lit285, Lit11);
    }

    static Object lambda287() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit129, Lit137, Lit11);
    }

    static Object lambda288() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit129, Lit137, Lit11);
    }

    static Object lambda289() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit129, Lit137, Lit11);
    }

    static Object lambda290() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit129, Lit137, Lit11);
    }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit129, Lit137, Lit11);
    }

    static Object lambda292() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit129, Lit137, Lit11);
    }

    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit129, Lit137, Lit11);
    }

    static Object lambda294() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit129, Lit137, Lit11);
    }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit129, Lit137, Lit11);
    }

    static Object lambda296() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit129, Lit137, Lit11);
    }

    static Object lambda297() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit129, Lit137, Lit11);
    }

    static Object lambda298() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit129, Lit137, Lit11);
    }

    static Object lambda299() throws Throwable {
        SimpleSymbol component = Lit332;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda300() throws Throwable {
        SimpleSymbol component = Lit332;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda301() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit129, Lit285, Lit11);
    }

    static Object lambda302() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit129, Lit285, Lit11);
    }

    static Object lambda303() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit129, Lit137, Lit11);
    }

    static Object lambda304() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit129, Lit137, Lit11);
    }

    static Object lambda305() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit129, Lit137, Lit11);
    }

    static Object lambda306() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit129, Lit137, Lit11);
    }

    static Object lambda307() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit129, Lit137, Lit11);
    }

    static Object lambda308() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit129, Lit137, Lit11);
    }

    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit129, Lit137, Lit11);
    }

    static Object lambda310() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit129, Lit137, Lit11);
    }

    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit129, Lit137, Lit11);
    }

    static Object lambda312() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit129, Lit137, Lit11);
    }

    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit129, Lit137, Lit11);
    }

    static Object lambda314() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit129, Lit137, Lit11);
    }

    static Object lambda315() throws Throwable {
        SimpleSymbol component = Lit340;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda316() throws Throwable {
        SimpleSymbol component = Lit340;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit129, Lit285, Lit11);
    }

    static Object lambda318() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit129, Lit285, Lit11);
    }

    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit129, Lit137, Lit11);
    }

    static Object lambda320() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit129, Lit137, Lit11);
    }

    static Object lambda321() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit129, Lit137, Lit11);
    }

    static Object lambda322() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit129, Lit137, Lit11);
    }

    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit129, Lit137, Lit11);
    }

    static Object lambda324() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit129, Lit137, Lit11);
    }

    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit129, Lit137, Lit11);
    }

    static Object lambda326() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit129, Lit137, Lit11);
    }

    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit129, Lit137, Lit11);
    }

    static Object lambda328() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit129, Lit137, Lit11);
    }

    static Object lambda329() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit129, Lit137, Lit11);
    }

    static Object lambda330() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit129, Lit137, Lit11);
    }

    static Object lambda331() throws Throwable {
        SimpleSymbol component = Lit348;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda332() throws Throwable {
        SimpleSymbol component = Lit348;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit129, Lit285, Lit11);
    }

    static Object lambda334() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit129, Lit285, Lit11);
    }

    static Object lambda335() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit129, Lit137, Lit11);
    }

    static Object lambda336() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit129, Lit137, Lit11);
    }

    static Object lambda337() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit129, Lit137, Lit11);
    }

    static Object lambda338() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit129, Lit137, Lit11);
    }

    static Object lambda339() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit129, Lit137, Lit11);
    }

    static Object lambda340() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit129, Lit137, Lit11);
    }

    static Object lambda341() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit129, Lit137, Lit11);
    }

    static Object lambda342() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit129, Lit137, Lit11);
    }

    static Object lambda343() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit129, Lit137, Lit11);
    }

    static Object lambda344() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit129, Lit137, Lit11);
    }

    static Object lambda345() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit129, Lit137, Lit11);
    }

    static Object lambda346() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit129, Lit137, Lit11);
    }

    static Object lambda347() throws Throwable {
        SimpleSymbol component = Lit356;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda348() throws Throwable {
        SimpleSymbol component = Lit356;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda349() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit129, Lit285, Lit11);
    }

    static Object lambda350() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit129, Lit285, Lit11);
    }

    static Object lambda351() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit129, Lit137, Lit11);
    }

    static Object lambda352() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit129, Lit137, Lit11);
    }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit129, Lit137, Lit11);
    }

    static Object lambda354() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit129, Lit137, Lit11);
    }

    static Object lambda355() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit129, Lit137, Lit11);
    }

    static Object lambda356() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit129, Lit137, Lit11);
    }

    static Object lambda357() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit129, Lit137, Lit11);
    }

    static Object lambda358() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit129, Lit137, Lit11);
    }

    static Object lambda359() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit129, Lit137, Lit11);
    }

    static Object lambda360() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit129, Lit137, Lit11);
    }

    static Object lambda361() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit129, Lit137, Lit11);
    }

    static Object lambda362() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit129, Lit137, Lit11);
    }

    static Object lambda363() throws Throwable {
        SimpleSymbol component = Lit364;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda364() throws Throwable {
        SimpleSymbol component = Lit364;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda365() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit129, Lit285, Lit11);
    }

    static Object lambda366() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit129, Lit285, Lit11);
    }

    static Object lambda367() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit129, Lit137, Lit11);
    }

    static Object lambda368() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit129, Lit137, Lit11);
    }

    static Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit129, Lit137, Lit11);
    }

    static Object lambda370() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit129, Lit137, Lit11);
    }

    static Object lambda371() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit129, Lit137, Lit11);
    }

    static Object lambda372() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit129, Lit137, Lit11);
    }

    static Object lambda373() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit129, Lit137, Lit11);
    }

    static Object lambda374() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit129, Lit137, Lit11);
    }

    static Object lambda375() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit129, Lit137, Lit11);
    }

    static Object lambda376() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit129, Lit137, Lit11);
    }

    static Object lambda377() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit129, Lit137, Lit11);
    }

    static Object lambda378() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit129, Lit137, Lit11);
    }

    static Object lambda379() throws Throwable {
        SimpleSymbol component = Lit372;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit126, Lit285, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda380() throws Throwable {
        SimpleSymbol component = Lit372;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit132, Lit64, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit126, Lit285, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit129, Lit127, numberType);
    }

    static Object lambda381() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit374, "YOUR_BANNER_AD_UNIT_ID", Lit98);
    }

    static Object lambda382() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit374, "YOUR_BANNER_AD_UNIT_ID", Lit98);
    }

    static Object lambda383() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit376, "Data", Lit98);
    }

    static Object lambda384() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit376, "Data", Lit98);
    }

    public Object Web_check_Fish$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The last ten draws, seven items each, newest first: split once, then one item a label.
        Object items = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1172),
                " is not bound in the current context"), "Unbound Variable") : content, "/"), Lit379, "split");
        runtime.setAndCoerceProperty$Ex(Lit293, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit128), Lit380, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit256), Lit381, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit295, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit64), Lit382, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit175), Lit383, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit117), Lit384, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit21), Lit385, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit179), Lit386, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit144), Lit387, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit183), Lit388, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit185), Lit389, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit304, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit187), Lit390, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit305, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit189), Lit391, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit191), Lit392, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit193), Lit393, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit309, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit196), Lit394, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit160), Lit395, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit199), Lit396, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit157), Lit397, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit202), Lit398, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit204), Lit399, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit206), Lit400, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit154), Lit401, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit210), Lit402, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit212), Lit403, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit214), Lit404, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit216), Lit405, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit218), Lit406, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit323, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit220), Lit407, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit223), Lit408, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit326, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit142), Lit409, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit327, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit226), Lit410, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit228), Lit411, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit230), Lit412, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit232), Lit413, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit331, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit116), Lit414, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit236), Lit415, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit238), Lit416, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit240), Lit417, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit242), Lit418, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit337, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit137), Lit419, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit338, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit245), Lit420, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit119), Lit421, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit249), Lit422, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit342, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit251), Lit423, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit343, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit253), Lit424, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit255), Lit425, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit258), Lit426, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit346, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit260), Lit427, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit347, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit6), Lit428, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit285), Lit429, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit350, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit430), Lit431, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit432), Lit433, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit352, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit434), Lit435, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit353, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit436), Lit437, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit438), Lit439, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit440), Lit441, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit357, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit442), Lit443, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit444), Lit445, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit446), Lit447, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit448), Lit449, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit361, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit450), Lit451, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit452), Lit453, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit363, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit454), Lit455, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit365, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit456), Lit457, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit366, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit458), Lit459, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit460), Lit461, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit462), Lit463, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit369, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit464), Lit465, "select list item"), Lit98);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit466), Lit467, "select list item"), Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items, Lit468), Lit469, "select list item"), Lit98);
    }

    public Object Web_check_Ver$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        Check_Ticket$frame2 frame = new Check_Ticket$frame2();
        frame.responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // ROUND/M1/M2: round 0 when the service has no draw of the game; Mk is X when draw k wins.
        if (Scheme.applyToArgs.apply1(frame.firstPartZeroMethod) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit265, Lit115,
                    "\u041d\u044f\u043c\u0430 \u0442\u0438\u0440\u0430\u0436 \u0437\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430.", Lit98);
        } else if (runtime.processOrDelayed$V(new Object[] {frame.secondPartXMethod, frame.thirdPartXMethod})
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit265, Lit115,
                    "\u041f\u0435\u0447\u0435\u043b\u0438\u0432\u0448 \u0444\u0438\u0448!", Lit98);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit265, Lit115,
                    "\u0424\u0438\u0448\u044a\u0442 \u043d\u0435 \u043f\u0435\u0447\u0435\u043b\u0438.", Lit98);
        }
        // Then the last ten draws, the ticket's numbers marked.
        Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object game = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object fish = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        LList.chain4(urlParts, "&game=", game, "&fish=", runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(fish, ","), Lit1182, "join with separator"));
        runtime.setAndCoerceProperty$Ex(Lit378, Lit278, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit1183,
                "join"), Lit98);
        return runtime.callComponentMethod(Lit378, Lit280, LList.Empty, LList.Empty);
    }

    static Object lambda388() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit1186, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit98);
    }

    static Object lambda389() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit1186, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit98);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
                value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
        boolean result = false;
        if (isBoundInFormEnvironment(registeredComponentName)) {
            if (lookupInFormEnvironment(registeredComponentName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution stopException) {
                    // The blocks asked to stop; nothing to report.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$",
                eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopException) {
                // The blocks asked to stop; nothing to report.
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Check_Ticket = this;
            addToFormEnvironment(Lit0, this);
            for (Object registrations = this.events$Mnto$Mnregister; registrations != LList.Empty; registrations = ((Pair) registrations).getCdr()) {
                Object registration = ((Pair) registrations).getCar();
                Object componentName = lists.car.apply1(registration);
                Object eventName = lists.cdr.apply1(registration);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                Object declaredComponents = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object components = declaredComponents; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object component = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
                    Object globalVar = ((Pair) globalVars).getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varValueThunk = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varValueThunk));
                }
                for (Object components = declaredComponents; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object component = ((Pair) components).getCar();
                    Object initThunk = lists.cadddr.apply1(component);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object components = declaredComponents; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object component = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    public Check_Ticket() {
        ModuleInfo.register(this);
        Check_Ticket$frame frame = new Check_Ticket$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 6, Lit1187, 4097);
        this.onCreate = new ModuleMethod(frame, 7, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 8, Lit1188, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit1189, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit1190, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, Lit1191, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, Lit1192, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 14, Lit1193, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 15, Lit1194, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, Lit1195, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, Lit1196, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 18, Lit1197, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 19, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 20, Lit1198, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 21, Lit1199, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 22, Lit1200, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 23, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8424191316208975503.scm:627");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 24, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 28, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 29, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 30, null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 4097);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 4097);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 4097);
        lambda$Fn10 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 4097);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 4097);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 8194);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 8194);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        this.Check_Ticket$Initialize = new ModuleMethod(frame, 57, Lit122, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        this.Back_button$Click = new ModuleMethod(frame, 68, Lit148, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        this.Generator_chisla$Click = new ModuleMethod(frame, 91, Lit168, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
        this.p1$Click = new ModuleMethod(frame, 100, Lit172, 0);
        lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
        this.p2$Click = new ModuleMethod(frame, 103, Lit173, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        this.p3$Click = new ModuleMethod(frame, 106, Lit174, 0);
        lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
        this.p4$Click = new ModuleMethod(frame, 109, Lit176, 0);
        lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
        this.p5$Click = new ModuleMethod(frame, 112, Lit177, 0);
        lambda$Fn84 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 114, null, 0);
        this.p6$Click = new ModuleMethod(frame, 115, Lit178, 0);
        lambda$Fn86 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 117, null, 0);
        this.p7$Click = new ModuleMethod(frame, 118, Lit180, 0);
        lambda$Fn88 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 122, null, 0);
        this.p8$Click = new ModuleMethod(frame, 123, Lit182, 0);
        lambda$Fn92 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 125, null, 0);
        this.p9$Click = new ModuleMethod(frame, 126, Lit184, 0);
        lambda$Fn94 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 128, null, 0);
        this.p10$Click = new ModuleMethod(frame, 129, Lit186, 0);
        lambda$Fn96 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 131, null, 0);
        this.p11$Click = new ModuleMethod(frame, 132, Lit188, 0);
        lambda$Fn98 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 134, null, 0);
        this.p12$Click = new ModuleMethod(frame, 135, Lit190, 0);
        lambda$Fn100 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 137, null, 0);
        this.p13$Click = new ModuleMethod(frame, 138, Lit192, 0);
        lambda$Fn102 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 140, null, 0);
        this.p14$Click = new ModuleMethod(frame, 141, Lit194, 0);
        lambda$Fn104 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 145, null, 0);
        this.p15$Click = new ModuleMethod(frame, 146, Lit197, 0);
        lambda$Fn108 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 148, null, 0);
        this.p16$Click = new ModuleMethod(frame, 149, Lit198, 0);
        lambda$Fn110 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 151, null, 0);
        this.p17$Click = new ModuleMethod(frame, 152, Lit200, 0);
        lambda$Fn112 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 154, null, 0);
        this.p18$Click = new ModuleMethod(frame, 155, Lit201, 0);
        lambda$Fn114 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 157, null, 0);
        this.p19$Click = new ModuleMethod(frame, 158, Lit203, 0);
        lambda$Fn116 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 160, null, 0);
        this.p20$Click = new ModuleMethod(frame, 161, Lit205, 0);
        lambda$Fn118 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 163, null, 0);
        this.p21$Click = new ModuleMethod(frame, 164, Lit207, 0);
        lambda$Fn120 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 168, null, 0);
        this.p22$Click = new ModuleMethod(frame, 169, Lit209, 0);
        lambda$Fn124 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 171, null, 0);
        this.p23$Click = new ModuleMethod(frame, 172, Lit211, 0);
        lambda$Fn126 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 174, null, 0);
        this.p24$Click = new ModuleMethod(frame, 175, Lit213, 0);
        lambda$Fn128 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 177, null, 0);
        this.p25$Click = new ModuleMethod(frame, 178, Lit215, 0);
        lambda$Fn130 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 180, null, 0);
        this.p26$Click = new ModuleMethod(frame, 181, Lit217, 0);
        lambda$Fn132 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 183, null, 0);
        this.p27$Click = new ModuleMethod(frame, 184, Lit219, 0);
        lambda$Fn134 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 186, null, 0);
        this.p28$Click = new ModuleMethod(frame, 187, Lit221, 0);
        lambda$Fn136 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 191, null, 0);
        this.p29$Click = new ModuleMethod(frame, 192, Lit224, 0);
        lambda$Fn140 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 194, null, 0);
        this.p30$Click = new ModuleMethod(frame, 195, Lit225, 0);
        lambda$Fn142 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 197, null, 0);
        this.p31$Click = new ModuleMethod(frame, 198, Lit227, 0);
        lambda$Fn144 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 200, null, 0);
        this.p32$Click = new ModuleMethod(frame, 201, Lit229, 0);
        lambda$Fn146 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 203, null, 0);
        this.p33$Click = new ModuleMethod(frame, 204, Lit231, 0);
        lambda$Fn148 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 206, null, 0);
        this.p34$Click = new ModuleMethod(frame, 207, Lit233, 0);
        lambda$Fn150 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 209, null, 0);
        this.p35$Click = new ModuleMethod(frame, 210, Lit234, 0);
        lambda$Fn152 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 214, null, 0);
        this.p36$Click = new ModuleMethod(frame, 215, Lit237, 0);
        lambda$Fn156 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 217, null, 0);
        this.p37$Click = new ModuleMethod(frame, 218, Lit239, 0);
        lambda$Fn158 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 220, null, 0);
        this.p38$Click = new ModuleMethod(frame, 221, Lit241, 0);
        lambda$Fn160 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 223, null, 0);
        this.p39$Click = new ModuleMethod(frame, 224, Lit243, 0);
        lambda$Fn162 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 226, null, 0);
        this.p40$Click = new ModuleMethod(frame, 227, Lit244, 0);
        lambda$Fn164 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 229, null, 0);
        this.p41$Click = new ModuleMethod(frame, 230, Lit246, 0);
        lambda$Fn166 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 232, null, 0);
        this.p42$Click = new ModuleMethod(frame, 233, Lit247, 0);
        lambda$Fn168 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 237, null, 0);
        this.p43$Click = new ModuleMethod(frame, 238, Lit250, 0);
        lambda$Fn172 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 240, null, 0);
        this.p44$Click = new ModuleMethod(frame, 241, Lit252, 0);
        lambda$Fn174 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 243, null, 0);
        this.p45$Click = new ModuleMethod(frame, 244, Lit254, 0);
        lambda$Fn176 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 246, null, 0);
        this.p46$Click = new ModuleMethod(frame, 247, Lit257, 0);
        lambda$Fn178 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 249, null, 0);
        this.p47$Click = new ModuleMethod(frame, 250, Lit259, 0);
        lambda$Fn180 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 252, null, 0);
        this.p48$Click = new ModuleMethod(frame, 253, Lit261, 0);
        lambda$Fn182 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 255, null, 0);
        this.p49$Click = new ModuleMethod(frame, 256, Lit262, 0);
        lambda$Fn184 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 266, null, 0);
        this.Clear$Click = new ModuleMethod(frame, 267, Lit268, 0);
        lambda$Fn194 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 275, null, 0);
        this.Check$Click = new ModuleMethod(frame, 276, Lit282, 0);
        lambda$Fn202 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 379, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 390, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 394, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 399, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 402, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 403, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 406, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 416, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 418, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 419, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 420, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 421, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 423, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 424, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 427, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 429, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 430, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 431, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 433, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 434, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 435, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 437, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 439, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 440, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 441, null, 0);
        lambda$Fn367 = new ModuleMethod(frame, 442, null, 0);
        lambda$Fn368 = new ModuleMethod(frame, 443, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 444, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 445, null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 446, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 447, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 448, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 449, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 451, null, 0);
        lambda$Fn377 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 453, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn380 = new ModuleMethod(frame, 455, null, 0);
        lambda$Fn381 = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn382 = new ModuleMethod(frame, 457, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 458, null, 0);
        this.Web_check_Fish$GotText = new ModuleMethod(frame, 459, Lit470, 16388);
        this.Web_check_Ver$GotText = new ModuleMethod(frame, 460, Lit1184, 16388);
        lambda$Fn387 = new ModuleMethod(frame, 461, null, 0);
        lambda$Fn388 = new ModuleMethod(frame, 462, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
