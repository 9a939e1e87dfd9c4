/*
 * Declares a contract of parameterless methods, each yielding an object of one type from the model
 * package, plus a final method yielding a type from the defaultImpl.im package. Code that holds an
 * implementation can obtain any of these types without naming a concrete class. The interface
 * itself keeps no state and requires no call order; each method can be called on its own. Method
 * names and return types run in parallel alphabetical blocks, and each block's names point at the
 * next block's types.
 */
package com.tf.drawing.openxml.drawingml.im;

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
import com.tf.drawing.openxml.drawingml.im.model.j;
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
 * An implementing class must supply all 214 methods, and each must be declared public. Every
 * declaration is already public implicitly, so the explicit modifier changes nothing. The
 * interface fixes only the return type of each call; whether a call builds a new object or hands
 * back an existing one is decided by the implementation.
 */
public interface DrawingModelFactory {
	/**
	 * The types a through f are written with their full package path because the import list above
	 * covers the model package only from ab and g onward. Adding single-type imports for them
	 * would let these six declarations use the short names like the rest. Method and type names
	 * live in separate namespaces in Java, so a method a() returning a type a compiles without
	 * conflict.
	 */
	public com.tf.drawing.openxml.drawingml.im.model.a a();

	public com.tf.drawing.openxml.drawingml.im.model.b b();

	public com.tf.drawing.openxml.drawingml.im.model.c c();

	public com.tf.drawing.openxml.drawingml.im.model.d d();

	public com.tf.drawing.openxml.drawingml.im.model.e e();

	public com.tf.drawing.openxml.drawingml.im.model.f f();

	/**
	 * From g onward the single-letter types are imported, so each single-letter method returns the
	 * type of the same name: g() returns g, and so on through z() returning z.
	 */
	public g g();

	public h h();

	public i i();

	public j j();

	public k k();

	public l l();

	public m m();

	public n n();
	
	public o o();
	
	public p p();
	
	public q q();
	
	public r r();
	
	public s s();
	
	public t t();
	
	public u u();
	
	public v v();
	
	public w w();
	
	public x x();
	
	public y y();
	
	public z z();
	
	/**
	 * The uppercase block steps one suffix ahead: each capital-letter method returns the lowercase
	 * type with the same letter plus b. For example, A() returns ab, B() returns bb and Z()
	 * returns zb. Renaming a method here breaks every caller that reaches the type through it.
	 */
	public ab A();
	
	public bb B();
	
	public cb C();
	
	public db D();
	
	public eb E();
	
	public fb F();
	
	public gb G();
	
	public hb H();
	
	public ib I();
	
	public jb J();
	
	public kb K();
	
	public lb L();
	
	public mb M();
	
	public nb N();
	
	public ob O();
	
	public pb P();
	
	public qb Q();
	
	public rb R();
	
	public sb S();
	
	public tb T();
	
	public ub U();
	
	public vb V();
	
	public wb W();
	
	public xb X();
	
	public yb Y();
	
	public zb Z();
	
	/**
	 * The pattern moves up one suffix again: each two-letter lowercase name ending in b returns
	 * the type with the same first letter ending in c. Here ab() returns ac and zb() returns zc. A
	 * method such as ab() therefore shares its spelling with the imported type ab, but the two
	 * name different things.
	 */
	public ac ab();
	
	public bc bb();
	
	public cc cb();
	
	public dc db();
	
	public ec eb();
	
	public fc fb();
	
	public gc gb();
	
	public hc hb();
	
	public ic ib();
	
	public jc jb();
	
	public kc kb();
	
	public lc lb();
	
	public mc mb();
	
	public nc nb();
	
	public oc ob();
	
	public pc pb();
	
	public qc qb();
	
	public rc rb();
	
	public sc sb();
	
	public tc tb();
	
	public uc ub();
	
	public vc vb();
	
	public wc wb();
	
	public xc xb();
	
	public yc yb();
	
	public zc zb();
	
	/**
	 * Capitalised b-suffix names map to d-suffix types with the same first letter. Ab() returns
	 * ad, Bb() returns bd, and so on down to Zb() returning zd.
	 */
	public ad Ab();
	
	public bd Bb();
	
	public cd Cb();
	
	public dd Db();
	
	public ed Eb();
	
	public fd Fb();
	
	public gd Gb();
	
	public hd Hb();
	
	public id Ib();
	
	public jd Jb();
	
	public kd Kb();
	
	public ld Lb();
	
	public md Mb();
	
	public nd Nb();
	
	public od Ob();
	
	public pd Pb();
	
	public qd Qb();
	
	public rd Rb();
	
	public sd Sb();
	
	public td Tb();
	
	public ud Ub();
	
	public vd Vb();
	
	public wd Wb();
	
	public xd Xb();
	
	public yd Yb();
	
	public zd Zb();
	
	/**
	 * Lowercase c-suffix names map to e-suffix types with the same first letter. Here ac() returns
	 * ae and zc() returns ze.
	 */
	public ae ac();
	
	public be bc();
	
	public ce cc();
	
	public de dc();
	
	public ee ec();
	
	public fe fc();
	
	public ge gc();
	
	public he hc();
	
	public ie ic();
	
	public je jc();
	
	public ke kc();
	
	public le lc();
	
	public me mc();
	
	public ne nc();
	
	public oe oc();
	
	public pe pc();
	
	public qe qc();
	
	public re rc();
	
	public se sc();
	
	public te tc();
	
	public ue uc();
	
	public ve vc();
	
	public we wc();
	
	public xe xc();
	
	public ye yc();
	
	public ze zc();
	
	/**
	 * Capitalised c-suffix names map to f-suffix types. Ac() through Hc() keep the letters
	 * aligned: Ac() returns af and Hc() returns hf.
	 */
	public af Ac();
	
	public bf Bc();
	
	public cf Cc();
	
	public df Dc();
	
	public ef Ec();
	
	public ff Fc();
	
	public gf Gc();
	
	public hf Hc();
	
	/**
	 * The f-suffix types include no if, because Java reserves that word as a keyword and it cannot
	 * name a type. From this line the return type's first letter runs one step ahead of the
	 * method's. Ic() returns jf, Jc() returns kf, and Yc() returns zf.
	 */
	public jf Ic();
	
	public kf Jc();
	
	public lf Kc();
	
	public mf Lc();
	
	public nf Mc();
	
	public of Nc();
	
	public pf Oc();
	
	public qf Pc();
	
	public rf Qc();
	
	public sf Rc();
	
	public tf Sc();
	
	public uf Tc();
	
	public vf Uc();
	
	public wf Vc();
	
	public xf Wc();
	
	public yf Xc();
	
	public zf Yc();
	
	/**
	 * The one-letter offset carries past the end of the alphabet into the next suffix. Zc()
	 * returns ag, the first g-suffix type.
	 */
	public ag Zc();
	
	/**
	 * Lowercase d-suffix methods stay one letter behind their g-suffix return types. ad() returns
	 * bg, hd() returns ig and yd() returns zg. Methods named id() and od() are ordinary
	 * identifiers here and do not clash with the imported types of those names.
	 */
	public bg ad();
	
	public cg bd();
	
	public dg cd();
	
	public eg dd();
	
	public fg ed();
	
	public gg fd();
	
	public hg gd();
	
	public ig hd();
	
	public jg id();
	
	public kg jd();
	
	public lg kd();
	
	public mg ld();
	
	public ng md();
	
	public og nd();
	
	public pg od();
	
	public qg pd();
	
	public rg qd();
	
	public sg rd();
	
	public tg sd();
	
	public ug td();
	
	public vg ud();
	
	public wg vd();
	
	public xg wd();
	
	public yg xd();
	
	public zg yd();
	
	/**
	 * The offset again crosses into the next suffix. zd() returns ah, the first h-suffix type.
	 */
	public ah zd();
	
	/**
	 * Capitalised d-suffix methods return h-suffix types one letter ahead. Ad() returns bh, and
	 * Yd() returns zh.
	 */
	public bh Ad();
	
	public ch Bd();
	
	public dh Cd();
	
	public eh Dd();
	
	public fh Ed();
	
	public gh Fd();
	
	public hh Gd();
	
	public ih Hd();
	
	public jh Id();
	
	public kh Jd();
	
	public lh Kd();
	
	public mh Ld();
	
	public nh Md();
	
	public oh Nd();
	
	public ph Od();
	
	public qh Pd();
	
	public rh Qd();
	
	public sh Rd();
	
	public th Sd();
	
	public uh Td();
	
	public vh Ud();
	
	public wh Vd();
	
	public xh Wd();
	
	public yh Xd();
	
	public zh Yd();
	
	/**
	 * Zd() wraps the offset once more into the i-suffix types, returning ai.
	 */
	public ai Zd();
	
	/**
	 * The last block of the pattern is short, covering only ae() through ee(). Each of these
	 * returns the i-suffix type one letter ahead: ae() returns bi and ee() returns fi.
	 */
	public bi ae();
	
	public ci be();
	
	public di ce();
	
	public ei de();
	
	/**
	 * ee() is the last method that follows the model-package naming pattern. The method after it
	 * takes its return type from another package.
	 */
	public fi ee();

	/**
	 * The return type is written with its full path because the simple name j is already bound to
	 * the imported model type j. Java does not allow two single-type imports with the same simple
	 * name, so this type must stay fully qualified. It belongs to the defaultImpl.im package
	 * rather than the model package used by every other method.
	 */
	public com.tf.drawing.openxml.drawingml.defaultImpl.im.j fe();
}
