/*
 * Creates objects for callers of DrawingModelFactory: every method runs one no-argument
 * constructor and returns the new instance, so each call yields a distinct object and nothing is
 * cached. The class has no fields, so calls need no particular order and share no state. Method
 * names do not match the types they return, because names and types are paired in shifted runs:
 * A() returns ab, ab() returns ac, Ic() returns jf and fe() returns defaultImpl.im.j. Every return
 * type except the one from fe() comes from im.model, either imported or written out in full.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im;

import com.tf.drawing.openxml.drawingml.im.DrawingModelFactory;
import com.tf.drawing.openxml.drawingml.im.model.ab;
import com.tf.drawing.openxml.drawingml.im.model.ac;
import com.tf.drawing.openxml.drawingml.im.model.ad;
import com.tf.drawing.openxml.drawingml.im.model.ae;
import com.tf.drawing.openxml.drawingml.im.model.af;
import com.tf.drawing.openxml.drawingml.im.model.ag;
import com.tf.drawing.openxml.drawingml.im.model.ah;
import com.tf.drawing.openxml.drawingml.im.model.ai;
import com.tf.drawing.openxml.drawingml.im.model.bb;
import com.tf.drawing.openxml.drawingml.im.model.bc;
import com.tf.drawing.openxml.drawingml.im.model.bd;
import com.tf.drawing.openxml.drawingml.im.model.be;
import com.tf.drawing.openxml.drawingml.im.model.bf;
import com.tf.drawing.openxml.drawingml.im.model.bg;
import com.tf.drawing.openxml.drawingml.im.model.bh;
import com.tf.drawing.openxml.drawingml.im.model.bi;
import com.tf.drawing.openxml.drawingml.im.model.cb;
import com.tf.drawing.openxml.drawingml.im.model.cc;
import com.tf.drawing.openxml.drawingml.im.model.cd;
import com.tf.drawing.openxml.drawingml.im.model.ce;
import com.tf.drawing.openxml.drawingml.im.model.cf;
import com.tf.drawing.openxml.drawingml.im.model.cg;
import com.tf.drawing.openxml.drawingml.im.model.ch;
import com.tf.drawing.openxml.drawingml.im.model.ci;
import com.tf.drawing.openxml.drawingml.im.model.db;
import com.tf.drawing.openxml.drawingml.im.model.dc;
import com.tf.drawing.openxml.drawingml.im.model.dd;
import com.tf.drawing.openxml.drawingml.im.model.de;
import com.tf.drawing.openxml.drawingml.im.model.df;
import com.tf.drawing.openxml.drawingml.im.model.dg;
import com.tf.drawing.openxml.drawingml.im.model.dh;
import com.tf.drawing.openxml.drawingml.im.model.di;
import com.tf.drawing.openxml.drawingml.im.model.eb;
import com.tf.drawing.openxml.drawingml.im.model.ec;
import com.tf.drawing.openxml.drawingml.im.model.ed;
import com.tf.drawing.openxml.drawingml.im.model.ee;
import com.tf.drawing.openxml.drawingml.im.model.ef;
import com.tf.drawing.openxml.drawingml.im.model.eg;
import com.tf.drawing.openxml.drawingml.im.model.eh;
import com.tf.drawing.openxml.drawingml.im.model.ei;
import com.tf.drawing.openxml.drawingml.im.model.fb;
import com.tf.drawing.openxml.drawingml.im.model.fc;
import com.tf.drawing.openxml.drawingml.im.model.fd;
import com.tf.drawing.openxml.drawingml.im.model.fe;
import com.tf.drawing.openxml.drawingml.im.model.ff;
import com.tf.drawing.openxml.drawingml.im.model.fg;
import com.tf.drawing.openxml.drawingml.im.model.fh;
import com.tf.drawing.openxml.drawingml.im.model.fi;
import com.tf.drawing.openxml.drawingml.im.model.g;
import com.tf.drawing.openxml.drawingml.im.model.gb;
import com.tf.drawing.openxml.drawingml.im.model.gc;
import com.tf.drawing.openxml.drawingml.im.model.gd;
import com.tf.drawing.openxml.drawingml.im.model.ge;
import com.tf.drawing.openxml.drawingml.im.model.gf;
import com.tf.drawing.openxml.drawingml.im.model.gg;
import com.tf.drawing.openxml.drawingml.im.model.gh;
import com.tf.drawing.openxml.drawingml.im.model.h;
import com.tf.drawing.openxml.drawingml.im.model.hb;
import com.tf.drawing.openxml.drawingml.im.model.hc;
import com.tf.drawing.openxml.drawingml.im.model.hd;
import com.tf.drawing.openxml.drawingml.im.model.he;
import com.tf.drawing.openxml.drawingml.im.model.hf;
import com.tf.drawing.openxml.drawingml.im.model.hg;
import com.tf.drawing.openxml.drawingml.im.model.hh;
import com.tf.drawing.openxml.drawingml.im.model.i;
import com.tf.drawing.openxml.drawingml.im.model.ib;
import com.tf.drawing.openxml.drawingml.im.model.ic;
import com.tf.drawing.openxml.drawingml.im.model.id;
import com.tf.drawing.openxml.drawingml.im.model.ie;
import com.tf.drawing.openxml.drawingml.im.model.ig;
import com.tf.drawing.openxml.drawingml.im.model.ih;
import com.tf.drawing.openxml.drawingml.im.model.jb;
import com.tf.drawing.openxml.drawingml.im.model.jc;
import com.tf.drawing.openxml.drawingml.im.model.jd;
import com.tf.drawing.openxml.drawingml.im.model.je;
import com.tf.drawing.openxml.drawingml.im.model.jf;
import com.tf.drawing.openxml.drawingml.im.model.jg;
import com.tf.drawing.openxml.drawingml.im.model.jh;
import com.tf.drawing.openxml.drawingml.im.model.k;
import com.tf.drawing.openxml.drawingml.im.model.kb;
import com.tf.drawing.openxml.drawingml.im.model.kc;
import com.tf.drawing.openxml.drawingml.im.model.kd;
import com.tf.drawing.openxml.drawingml.im.model.ke;
import com.tf.drawing.openxml.drawingml.im.model.kf;
import com.tf.drawing.openxml.drawingml.im.model.kg;
import com.tf.drawing.openxml.drawingml.im.model.kh;
import com.tf.drawing.openxml.drawingml.im.model.l;
import com.tf.drawing.openxml.drawingml.im.model.lb;
import com.tf.drawing.openxml.drawingml.im.model.lc;
import com.tf.drawing.openxml.drawingml.im.model.ld;
import com.tf.drawing.openxml.drawingml.im.model.le;
import com.tf.drawing.openxml.drawingml.im.model.lf;
import com.tf.drawing.openxml.drawingml.im.model.lg;
import com.tf.drawing.openxml.drawingml.im.model.lh;
import com.tf.drawing.openxml.drawingml.im.model.m;
import com.tf.drawing.openxml.drawingml.im.model.mb;
import com.tf.drawing.openxml.drawingml.im.model.mc;
import com.tf.drawing.openxml.drawingml.im.model.md;
import com.tf.drawing.openxml.drawingml.im.model.me;
import com.tf.drawing.openxml.drawingml.im.model.mf;
import com.tf.drawing.openxml.drawingml.im.model.mg;
import com.tf.drawing.openxml.drawingml.im.model.mh;
import com.tf.drawing.openxml.drawingml.im.model.n;
import com.tf.drawing.openxml.drawingml.im.model.nb;
import com.tf.drawing.openxml.drawingml.im.model.nc;
import com.tf.drawing.openxml.drawingml.im.model.nd;
import com.tf.drawing.openxml.drawingml.im.model.ne;
import com.tf.drawing.openxml.drawingml.im.model.nf;
import com.tf.drawing.openxml.drawingml.im.model.ng;
import com.tf.drawing.openxml.drawingml.im.model.nh;
import com.tf.drawing.openxml.drawingml.im.model.o;
import com.tf.drawing.openxml.drawingml.im.model.ob;
import com.tf.drawing.openxml.drawingml.im.model.oc;
import com.tf.drawing.openxml.drawingml.im.model.od;
import com.tf.drawing.openxml.drawingml.im.model.oe;
import com.tf.drawing.openxml.drawingml.im.model.of;
import com.tf.drawing.openxml.drawingml.im.model.og;
import com.tf.drawing.openxml.drawingml.im.model.oh;
import com.tf.drawing.openxml.drawingml.im.model.p;
import com.tf.drawing.openxml.drawingml.im.model.pb;
import com.tf.drawing.openxml.drawingml.im.model.pc;
import com.tf.drawing.openxml.drawingml.im.model.pd;
import com.tf.drawing.openxml.drawingml.im.model.pe;
import com.tf.drawing.openxml.drawingml.im.model.pf;
import com.tf.drawing.openxml.drawingml.im.model.pg;
import com.tf.drawing.openxml.drawingml.im.model.ph;
import com.tf.drawing.openxml.drawingml.im.model.q;
import com.tf.drawing.openxml.drawingml.im.model.qb;
import com.tf.drawing.openxml.drawingml.im.model.qc;
import com.tf.drawing.openxml.drawingml.im.model.qd;
import com.tf.drawing.openxml.drawingml.im.model.qe;
import com.tf.drawing.openxml.drawingml.im.model.qf;
import com.tf.drawing.openxml.drawingml.im.model.qg;
import com.tf.drawing.openxml.drawingml.im.model.qh;
import com.tf.drawing.openxml.drawingml.im.model.r;
import com.tf.drawing.openxml.drawingml.im.model.rb;
import com.tf.drawing.openxml.drawingml.im.model.rc;
import com.tf.drawing.openxml.drawingml.im.model.rd;
import com.tf.drawing.openxml.drawingml.im.model.re;
import com.tf.drawing.openxml.drawingml.im.model.rf;
import com.tf.drawing.openxml.drawingml.im.model.rg;
import com.tf.drawing.openxml.drawingml.im.model.rh;
import com.tf.drawing.openxml.drawingml.im.model.s;
import com.tf.drawing.openxml.drawingml.im.model.sb;
import com.tf.drawing.openxml.drawingml.im.model.sc;
import com.tf.drawing.openxml.drawingml.im.model.sd;
import com.tf.drawing.openxml.drawingml.im.model.se;
import com.tf.drawing.openxml.drawingml.im.model.sf;
import com.tf.drawing.openxml.drawingml.im.model.sg;
import com.tf.drawing.openxml.drawingml.im.model.sh;
import com.tf.drawing.openxml.drawingml.im.model.t;
import com.tf.drawing.openxml.drawingml.im.model.tb;
import com.tf.drawing.openxml.drawingml.im.model.tc;
import com.tf.drawing.openxml.drawingml.im.model.td;
import com.tf.drawing.openxml.drawingml.im.model.te;
import com.tf.drawing.openxml.drawingml.im.model.tf;
import com.tf.drawing.openxml.drawingml.im.model.tg;
import com.tf.drawing.openxml.drawingml.im.model.th;
import com.tf.drawing.openxml.drawingml.im.model.u;
import com.tf.drawing.openxml.drawingml.im.model.ub;
import com.tf.drawing.openxml.drawingml.im.model.uc;
import com.tf.drawing.openxml.drawingml.im.model.ud;
import com.tf.drawing.openxml.drawingml.im.model.ue;
import com.tf.drawing.openxml.drawingml.im.model.uf;
import com.tf.drawing.openxml.drawingml.im.model.ug;
import com.tf.drawing.openxml.drawingml.im.model.uh;
import com.tf.drawing.openxml.drawingml.im.model.v;
import com.tf.drawing.openxml.drawingml.im.model.vb;
import com.tf.drawing.openxml.drawingml.im.model.vc;
import com.tf.drawing.openxml.drawingml.im.model.vd;
import com.tf.drawing.openxml.drawingml.im.model.ve;
import com.tf.drawing.openxml.drawingml.im.model.vf;
import com.tf.drawing.openxml.drawingml.im.model.vg;
import com.tf.drawing.openxml.drawingml.im.model.vh;
import com.tf.drawing.openxml.drawingml.im.model.w;
import com.tf.drawing.openxml.drawingml.im.model.wb;
import com.tf.drawing.openxml.drawingml.im.model.wc;
import com.tf.drawing.openxml.drawingml.im.model.wd;
import com.tf.drawing.openxml.drawingml.im.model.we;
import com.tf.drawing.openxml.drawingml.im.model.wf;
import com.tf.drawing.openxml.drawingml.im.model.wg;
import com.tf.drawing.openxml.drawingml.im.model.wh;
import com.tf.drawing.openxml.drawingml.im.model.x;
import com.tf.drawing.openxml.drawingml.im.model.xb;
import com.tf.drawing.openxml.drawingml.im.model.xc;
import com.tf.drawing.openxml.drawingml.im.model.xd;
import com.tf.drawing.openxml.drawingml.im.model.xe;
import com.tf.drawing.openxml.drawingml.im.model.xf;
import com.tf.drawing.openxml.drawingml.im.model.xg;
import com.tf.drawing.openxml.drawingml.im.model.xh;
import com.tf.drawing.openxml.drawingml.im.model.y;
import com.tf.drawing.openxml.drawingml.im.model.yb;
import com.tf.drawing.openxml.drawingml.im.model.yc;
import com.tf.drawing.openxml.drawingml.im.model.yd;
import com.tf.drawing.openxml.drawingml.im.model.ye;
import com.tf.drawing.openxml.drawingml.im.model.yf;
import com.tf.drawing.openxml.drawingml.im.model.yg;
import com.tf.drawing.openxml.drawingml.im.model.yh;
import com.tf.drawing.openxml.drawingml.im.model.z;
import com.tf.drawing.openxml.drawingml.im.model.zb;
import com.tf.drawing.openxml.drawingml.im.model.zc;
import com.tf.drawing.openxml.drawingml.im.model.zd;
import com.tf.drawing.openxml.drawingml.im.model.ze;
import com.tf.drawing.openxml.drawingml.im.model.zf;
import com.tf.drawing.openxml.drawingml.im.model.zg;
import com.tf.drawing.openxml.drawingml.im.model.zh;

/**
 * The library's default DrawingModelFactory: every method returns a new object of the type that
 * the interface declares for it. In this package the simple name j means defaultImpl.im.j, so j()
 * names model.j in full.
 */
public class DefaultDrawingModelFactory implements DrawingModelFactory {
	/**
	 * The return type and the created type are written in full because model.a through model.f are
	 * not imported, and the full name is what ties them to im.model.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.a a() {
		return new com.tf.drawing.openxml.drawingml.im.model.a();
	}

	/**
	 * Like a(), this returns a new model.b that has only its implicit constructor run, with
	 * nothing assigned.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.b b() {
		return new com.tf.drawing.openxml.drawingml.im.model.b();
	}

	/**
	 * As with a() and b(), the type is spelled out because model.c is not among the imports.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.c c() {
		return new com.tf.drawing.openxml.drawingml.im.model.c();
	}

	public com.tf.drawing.openxml.drawingml.im.model.d d() {
		return new com.tf.drawing.openxml.drawingml.im.model.d();
	}

	public com.tf.drawing.openxml.drawingml.im.model.e e() {
		return new com.tf.drawing.openxml.drawingml.im.model.e();
	}

	public com.tf.drawing.openxml.drawingml.im.model.f f() {
		return new com.tf.drawing.openxml.drawingml.im.model.f();
	}

	/**
	 * From g() on, the simple name is enough because the type is imported; method g and class g
	 * can coexist because Java keeps method names and type names apart.
	 */
	public g g() {
		return new g();
	}

	public h h() {
		return new h();
	}

	public i i() {
		return new i();
	}

	/**
	 * Keep this name in full: the bare j in this package means defaultImpl.im.j, so shortening it
	 * would change both the declared return type and the created class to the one that fe()
	 * returns.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.j j() {
		return new com.tf.drawing.openxml.drawingml.im.model.j();
	}

	public k k() {
		return new k();
	}

	public l l() {
		return new l();
	}

	/**
	 * Like every method here, m() takes no arguments and cannot return null, because new never
	 * yields null.
	 */
	public m m() {
		return new m();
	}

	public n n() {
		return new n();
	}

	public o o() {
		return new o();
	}

	public p p() {
		return new p();
	}

	public q q() {
		return new q();
	}

	public r r() {
		return new r();
	}

	public s s() {
		return new s();
	}

	public t t() {
		return new t();
	}

	public u u() {
		return new u();
	}

	public v v() {
		return new v();
	}

	public w w() {
		return new w();
	}

	public x x() {
		return new x();
	}

	public y y() {
		return new y();
	}

	/**
	 * Each of a() through z() returns the type that has its own name, and this is the only run
	 * where that holds.
	 */
	public z z() {
		return new z();
	}

	/**
	 * The uppercase run returns the lowercase letter plus b, from A() giving ab up to Z() giving
	 * zb. So the type ab comes from here, not from the method ab(), which returns ac.
	 */
	public ab A() {
		return new ab();
	}

	public bb B() {
		return new bb();
	}

	public cb C() {
		return new cb();
	}

	public db D() {
		return new db();
	}

	public eb E() {
		return new eb();
	}

	public fb F() {
		return new fb();
	}

	public gb G() {
		return new gb();
	}

	public hb H() {
		return new hb();
	}

	/**
	 * I() returns ib; model.i itself comes from i(), so the letter case of the method picks a
	 * different type.
	 */
	public ib I() {
		return new ib();
	}

	public jb J() {
		return new jb();
	}

	/**
	 * Returns kb; a caller who needs kb must use K(), because the method kb() returns kc.
	 */
	public kb K() {
		return new kb();
	}

	public lb L() {
		return new lb();
	}

	public mb M() {
		return new mb();
	}

	public nb N() {
		return new nb();
	}

	public ob O() {
		return new ob();
	}

	public pb P() {
		return new pb();
	}

	public qb Q() {
		return new qb();
	}

	public rb R() {
		return new rb();
	}

	/**
	 * Returns sb, while the lowercase method sb() returns sc.
	 */
	public sb S() {
		return new sb();
	}

	public tb T() {
		return new tb();
	}

	public ub U() {
		return new ub();
	}

	public vb V() {
		return new vb();
	}

	public wb W() {
		return new wb();
	}

	public xb X() {
		return new xb();
	}

	public yb Y() {
		return new yb();
	}

	/**
	 * Closes the b run; the next method opens the c run, where a two-letter method returns the
	 * type one suffix letter later.
	 */
	public zb Z() {
		return new zb();
	}

	/**
	 * ab() returns ac, and so on up to zb() returning zc. The method shares its name with the type
	 * ab without a clash, because a method name and a type name live in separate namespaces.
	 */
	public ac ab() {
		return new ac();
	}

	public bc bb() {
		return new bc();
	}

	public cc cb() {
		return new cc();
	}

	public dc db() {
		return new dc();
	}

	public ec eb() {
		return new ec();
	}

	public fc fb() {
		return new fc();
	}

	public gc gb() {
		return new gc();
	}

	public hc hb() {
		return new hc();
	}

	/**
	 * Returns ic; a caller who wants an ib calls I() instead.
	 */
	public ic ib() {
		return new ic();
	}

	/**
	 * Returns jc, while the type jb, an empty class, comes from J().
	 */
	public jc jb() {
		return new jc();
	}

	public kc kb() {
		return new kc();
	}

	public lc lb() {
		return new lc();
	}

	public mc mb() {
		return new mc();
	}

	public nc nb() {
		return new nc();
	}

	public oc ob() {
		return new oc();
	}

	public pc pb() {
		return new pc();
	}

	public qc qb() {
		return new qc();
	}

	public rc rb() {
		return new rc();
	}

	/**
	 * Returns sc, following the rule for this run: suffix b in the method name, suffix c in the
	 * type.
	 */
	public sc sb() {
		return new sc();
	}

	public tc tb() {
		return new tc();
	}

	public uc ub() {
		return new uc();
	}

	public vc vb() {
		return new vc();
	}

	public wc wb() {
		return new wc();
	}

	public xc xb() {
		return new xc();
	}

	public yc yb() {
		return new yc();
	}

	/**
	 * Returns zc; the method named zc() further down is a different one and returns ze.
	 */
	public zc zb() {
		return new zc();
	}

	/**
	 * Capital-plus-b methods return d-suffix types: Ab() gives ad, Ib() gives id and Zb() gives
	 * zd.
	 */
	public ad Ab() {
		return new ad();
	}

	public bd Bb() {
		return new bd();
	}

	public cd Cb() {
		return new cd();
	}

	public dd Db() {
		return new dd();
	}

	public ed Eb() {
		return new ed();
	}

	public fd Fb() {
		return new fd();
	}

	public gd Gb() {
		return new gd();
	}

	public hd Hb() {
		return new hd();
	}

	/**
	 * Returns the type id, whose name matches the method id() below, which returns jg instead.
	 */
	public id Ib() {
		return new id();
	}

	/**
	 * Returns jd; the lowercase method jd() returns kg under the shifted g run.
	 */
	public jd Jb() {
		return new jd();
	}

	public kd Kb() {
		return new kd();
	}

	public ld Lb() {
		return new ld();
	}

	public md Mb() {
		return new md();
	}

	public nd Nb() {
		return new nd();
	}

	public od Ob() {
		return new od();
	}

	public pd Pb() {
		return new pd();
	}

	public qd Qb() {
		return new qd();
	}

	public rd Rb() {
		return new rd();
	}

	/**
	 * Returns sd, while the lowercase sd() returns tg.
	 */
	public sd Sb() {
		return new sd();
	}

	public td Tb() {
		return new td();
	}

	public ud Ub() {
		return new ud();
	}

	public vd Vb() {
		return new vd();
	}

	public wd Wb() {
		return new wd();
	}

	public xd Xb() {
		return new xd();
	}

	public yd Yb() {
		return new yd();
	}

	/**
	 * The type zd comes from here; zd() in lowercase returns ah.
	 */
	public zd Zb() {
		return new zd();
	}

	/**
	 * Lowercase-plus-c methods return e-suffix types, from ac() giving ae through zc() giving ze.
	 */
	public ae ac() {
		return new ae();
	}

	public be bc() {
		return new be();
	}

	public ce cc() {
		return new ce();
	}

	public de dc() {
		return new de();
	}

	public ee ec() {
		return new ee();
	}

	public fe fc() {
		return new fe();
	}

	public ge gc() {
		return new ge();
	}

	public he hc() {
		return new he();
	}

	/**
	 * Returns ie; the type ic is produced by ib().
	 */
	public ie ic() {
		return new ie();
	}

	/**
	 * Returns je; compare Jc(), which under the f-run shift returns kf.
	 */
	public je jc() {
		return new je();
	}

	public ke kc() {
		return new ke();
	}

	public le lc() {
		return new le();
	}

	public me mc() {
		return new me();
	}

	public ne nc() {
		return new ne();
	}

	public oe oc() {
		return new oe();
	}

	public pe pc() {
		return new pe();
	}

	public qe qc() {
		return new qe();
	}

	public re rc() {
		return new re();
	}

	/**
	 * sc() returns se, while the type sc comes from sb().
	 */
	public se sc() {
		return new se();
	}

	public te tc() {
		return new te();
	}

	public ue uc() {
		return new ue();
	}

	public ve vc() {
		return new ve();
	}

	public we wc() {
		return new we();
	}

	public xe xc() {
		return new xe();
	}

	public ye yc() {
		return new ye();
	}

	/**
	 * Closes the e run; the next method, Ac(), opens the f run.
	 */
	public ze zc() {
		return new ze();
	}

	/**
	 * Capital-plus-c methods return f-suffix types; Ac() through Hc() keep the method's first
	 * letter, giving af through hf.
	 */
	public af Ac() {
		return new af();
	}

	public bf Bc() {
		return new bf();
	}

	public cf Cc() {
		return new cf();
	}

	/**
	 * Returns df; letters match in this run only up to Hc().
	 */
	public df Dc() {
		return new df();
	}

	public ef Ec() {
		return new ef();
	}

	public ff Fc() {
		return new ff();
	}

	public gf Gc() {
		return new gf();
	}

	/**
	 * Returns hf, the last method in the f run whose type keeps the method's first letter.
	 */
	public hf Hc() {
		return new hf();
	}

	/**
	 * From here on, the first letter of the return type runs one past the method's: Ic() gives jf,
	 * Jc() gives kf and Yc() gives zf. No type named if appears, because if is a Java keyword and
	 * cannot name a class.
	 */
	public jf Ic() {
		return new jf();
	}

	public kf Jc() {
		return new kf();
	}

	public lf Kc() {
		return new lf();
	}

	public mf Lc() {
		return new mf();
	}

	public nf Mc() {
		return new nf();
	}

	/**
	 * Returns of, which, unlike if, is not reserved in Java and so can name a class.
	 */
	public of Nc() {
		return new of();
	}

	public pf Oc() {
		return new pf();
	}

	public qf Pc() {
		return new qf();
	}

	public rf Qc() {
		return new rf();
	}

	/**
	 * Returns sf, because under the shift the method's R maps to s.
	 */
	public sf Rc() {
		return new sf();
	}

	public tf Sc() {
		return new tf();
	}

	public uf Tc() {
		return new uf();
	}

	public vf Uc() {
		return new vf();
	}

	public wf Vc() {
		return new wf();
	}

	public xf Wc() {
		return new xf();
	}

	public yf Xc() {
		return new yf();
	}

	/**
	 * Returns zf and ends the f run.
	 */
	public zf Yc() {
		return new zf();
	}

	/**
	 * Returns ag and starts the g run; the shift carries on, so ad() gives bg, hd() gives ig and
	 * yd() gives zg.
	 */
	public ag Zc() {
		return new ag();
	}

	public bg ad() {
		return new bg();
	}

	public cg bd() {
		return new cg();
	}

	public dg cd() {
		return new dg();
	}

	public eg dd() {
		return new eg();
	}

	/**
	 * Returns fg; the type ed is made by Eb().
	 */
	public fg ed() {
		return new fg();
	}

	public gg fd() {
		return new gg();
	}

	public hg gd() {
		return new hg();
	}

	public ig hd() {
		return new ig();
	}

	/**
	 * Returns jg; the type id comes from Ib().
	 */
	public jg id() {
		return new jg();
	}

	public kg jd() {
		return new kg();
	}

	public lg kd() {
		return new lg();
	}

	public mg ld() {
		return new mg();
	}

	public ng md() {
		return new ng();
	}

	public og nd() {
		return new og();
	}

	public pg od() {
		return new pg();
	}

	public qg pd() {
		return new qg();
	}

	public rg qd() {
		return new rg();
	}

	/**
	 * Returns sg, one letter ahead of the method's r.
	 */
	public sg rd() {
		return new sg();
	}

	public tg sd() {
		return new tg();
	}

	public ug td() {
		return new ug();
	}

	public vg ud() {
		return new vg();
	}

	public wg vd() {
		return new wg();
	}

	public xg wd() {
		return new xg();
	}

	public yg xd() {
		return new yg();
	}

	/**
	 * Returns zg and ends the g run; zd(), which comes next, returns ah.
	 */
	public zg yd() {
		return new zg();
	}

	/**
	 * Returns ah; the capital-plus-d methods after it keep the one-letter shift, from Ad() giving
	 * bh through Yd() giving zh.
	 */
	public ah zd() {
		return new ah();
	}

	public bh Ad() {
		return new bh();
	}

	public ch Bd() {
		return new ch();
	}

	public dh Cd() {
		return new dh();
	}

	public eh Dd() {
		return new eh();
	}

	/**
	 * Returns fh, while fg comes from ed() and the type ed comes from Eb().
	 */
	public fh Ed() {
		return new fh();
	}

	public gh Fd() {
		return new gh();
	}

	public hh Gd() {
		return new hh();
	}

	public ih Hd() {
		return new ih();
	}

	/**
	 * Returns jh; Id() and the lowercase id() return different types, jh and jg.
	 */
	public jh Id() {
		return new jh();
	}

	public kh Jd() {
		return new kh();
	}

	public lh Kd() {
		return new lh();
	}

	public mh Ld() {
		return new mh();
	}

	public nh Md() {
		return new nh();
	}

	public oh Nd() {
		return new oh();
	}

	public ph Od() {
		return new ph();
	}

	public qh Pd() {
		return new qh();
	}

	public rh Qd() {
		return new rh();
	}

	public sh Rd() {
		return new sh();
	}

	public th Sd() {
		return new th();
	}

	public uh Td() {
		return new uh();
	}

	public vh Ud() {
		return new vh();
	}

	public wh Vd() {
		return new wh();
	}

	public xh Wd() {
		return new xh();
	}

	public yh Xd() {
		return new yh();
	}

	/**
	 * Returns zh, the last of the h run.
	 */
	public zh Yd() {
		return new zh();
	}

	/**
	 * Returns ai and opens the last run, where ae() gives bi up to ee() giving fi.
	 */
	public ai Zd() {
		return new ai();
	}

	/**
	 * Returns bi; the type ae comes from ac().
	 */
	public bi ae() {
		return new bi();
	}

	public ci be() {
		return new ci();
	}

	/**
	 * Returns di; the type ce comes from cc().
	 */
	public di ce() {
		return new di();
	}

	/**
	 * Returns ei; the type de is created by dc().
	 */
	public ei de() {
		return new ei();
	}

	/**
	 * Returns fi, the last im.model type created here; the type ee itself comes from ec().
	 */
	public fi ee() {
		return new fi();
	}

	/**
	 * The bare j resolves to defaultImpl.im.j in this package, so fe() returns that class. It is
	 * the only method here whose result is not an im.model type, and model.fe is created by fc().
	 */
	public j fe() {
		return new j();
	}
}
