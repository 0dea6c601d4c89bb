/*
 * Assembles a large object graph in its constructor. Each field holds an object built from fields
 * or locals already assigned, most of them through se1.b, so the assignment order follows the
 * dependencies. Values from the parent e00 enter through h, k and the i00 objects, and the dp
 * module enters through E. Some locals, such as sharedInput, signalSource and signalSettings, feed
 * several fields at once. After construction, a() and c() read their results from d and q through
 * zzb().
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzcc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzav;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zze;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;
import com.google.android.gms.ads.nonagon.signalgeneration.zzr;
import com.google.android.gms.ads.nonagon.signalgeneration.zzy;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiParamDefaults_Factory;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiUrlBuilder_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class o00 extends d00 {
    /**
     * c is simply this instance.
     */
    public final o00 c = this;
    public final e00 b;
    public final se1 d;
    public final se1 e;
    public final se1 f;
    public final se1 g;
    public final h00 h;
    public final se1 i;
    public final se1 j;
    public final m00 k;
    public final se1 l;
    public final se1 m;
    public final se1 n;
    public final se1 o;
    public final se1 p;
    public final se1 q;
    public final se1 r;
    public final se1 s;
    public final se1 t;
    public final se1 u;
    public final g00 v;
    public final se1 w;
    public final se1 x;
    public final se1 y;
    public final se1 z;
    public final se1 A;
    public final ue1 B;
    public final se1 C;
    public final se1 D;
    public final b10 E;
    public final se1 F;
    public final se1 G;
    public final se1 H;
    public final se1 I;
    public final se1 J;
    public final se1 K;
    public final se1 L;
    public final se1 M;
    public final se1 N;
    public final se1 O;
    public final se1 P;
    public final f00 Q;
    public final se1 R;
    public final f00 S;
    public final se1 T;
    public final se1 U;
    public final se1 V;
    public final se1 W;
    public final qi X;
    public final se1 Y;
    public final se1 Z;
    public final g00 a0;
    public final se1 b0;
    public final lm0 c0;
    public final se1 d0;
    public final g00 e0;
    public final se1 f0;
    public final se1 g0;
    public final se1 h0;
    public final se1 i0;
    public final ad0 j0;
    public final se1 k0;
    public final g00 l0;
    public final se1 m0;
    public final t80 n0;
    public final se1 o0;
    public final se1 p0;
    public final k00 q0;
    public final se1 r0;
    public final se1 s0;
    public final se1 t0;
    public final se1 u0;
    public final g00 v0;
    public final se1 w0;
    public final se1 x0;
    public final se1 y0;
    public final l00 z0;
    public final k00 A0;
    public final se1 B0;
    public final xd C0;
    public final se1 D0;
    public final j20 E0;
    public final se1 F0;
    public final se1 G0;
    public final se1 H0;
    public final se1 I0;
    public final se1 J0;
    public final se1 K0;
    public final se1 L0;

    public o00(e00 parent, dp module) {
        this.b = parent;
        this.d = se1.b(ya1.v);
        se1 eSource = se1.b(fr.y);
        this.e = se1.b(new ad0(eSource, 24));
        this.f = se1.b(fr.x);
        this.g = se1.b(new so0(2));
        // h wraps parent and is passed to most later factories, so it is created before jFactory
        // and all of them.
        this.h = new h00(parent);
        g00 jFactory = new g00(this.h, 5);
        this.i = se1.b(ya1.p);
        // j takes jFactory and i, so i is assigned just above it.
        this.j = se1.b(new iv(jFactory, this.i, 17));
        this.k = new m00(parent);
        this.l = se1.b(new f00(this.j, 4));
        this.m = se1.b(new m90(19));
        i00 rFactory = new i00(parent, 0);
        this.n = se1.b(new xd(3));
        se1 oSeed = se1.b(new i00(parent, 3));
        // Built once and passed to o, H and I, so all three receive the same sharedInput object.
        ye1 sharedInput = bf1.a(new f00(oSeed, 7));
        CsiParamDefaults_Factory csiParamDefaults = CsiParamDefaults_Factory.create(this.h, this.k);
        so0 signalDefaults = a10.x;
        CsiUrlBuilder_Factory csiUrlBuilder = CsiUrlBuilder_Factory.create();
        // o combines sharedInput, CSI parameter defaults built from h and k, a CSI URL builder and
        // h. rCsiSource, y, M, signalSource, signalBundle and L all read o later.
        this.o = se1.b(new q20(sharedInput, csiParamDefaults, csiUrlBuilder, this.h, 9));
        se1 rCsiSource = se1.b(new j20(this.n, this.o, 17));
        this.p = se1.b(fr.r);
        se1 pWrapped = se1.b(new f00(this.p, 2));
        List emptyProviders = Collections.emptyList();
        // Sized for exactly one entry, pWrapped. af1 receives it next to an empty list, and
        // setSource wraps the result for r.
        List setProviders = new ArrayList<>(1);
        setProviders.add(pWrapped);
        af1 providerSet = new af1(emptyProviders, setProviders);
        e50 setSource = new e50(providerSet, 16);
        this.q = se1.b(new k40(this.h, this.k, this.i, 2));
        // r takes nine inputs, including rFactory, rCsiSource, setSource and q, so q is assigned
        // on the preceding line.
        this.r = se1.b(new i40(this.d, this.h, rFactory, this.j, this.e, rCsiSource, this.k, setSource, this.q, 2));
        this.s = se1.b(new xd(9));
        this.t = se1.b(new m90(7));
        se1 wFirst = se1.b(new iv(this.h, this.k, 20));
        se1 wSecond = se1.b(new g00(this.h, 8));
        se1 wThird = se1.b(new g00(this.h, 7));
        se1 wFromR = se1.b(new j20(this.r, this.i, 18));
        this.u = se1.b(new kv(this.h, rFactory, wFirst, 14));
        this.v = new g00(this.h, 1);
        // w gathers wFirst, wSecond, wThird, h, k, u and v, plus wFromR, which depends on r, so r
        // must already exist.
        this.w = se1.b(new r90(wFirst, wSecond, wThird, this.h, this.k, wFromR, this.u, this.v, 3));
        i00 zFactory = new i00(parent, 1);
        this.x = se1.b(new k40(this.h, this.q, this.k));
        this.y = se1.b(new c80(this.o, 23));
        // z pulls in fourteen inputs, all assigned above, including w, x, y, zFactory and
        // jFactory.
        this.z = se1.b(new f10(this.h, this.k, this.j, this.l, this.m, this.r, this.s, this.t, this.w, zFactory, this.q, jFactory, this.x, this.y));
        se1 aInner = se1.b(new q20(this.h, this.k, this.e, this.g, 21));
        k00 aKeyFactory = new k00(this.y, this.h, 9);
        se1 aOuter = se1.b(new q20(aInner, aKeyFactory, this.h, this.g));
        this.A = se1.b(new ad0(aOuter, 28));
        // B is built from this before the constructor finishes. zzav and l00 later receive B, not
        // the finished fields.
        this.B = ue1.a(this);
        this.C = se1.b(new i00(parent, 2));
        this.D = se1.b(new f00(this.C, 1));
        this.E = new b10(module, 0);
        this.F = se1.b(new g00(this.h, 13));
        se1 hSource = se1.b(o70.J);
        this.G = se1.b(new ad0(this.F, 27));
        this.H = se1.b(new i20(this.h, hSource, sharedInput, this.G, this.q, 18));
        this.I = se1.b(new q20(this.h, this.F, sharedInput, this.y));
        this.J = se1.b(new ad0(this.D, 22));
        se1 kSource = se1.b(new i40(this.h, this.d, this.D, this.k, this.E, this.F, this.H, this.y, this.I, this.J));
        this.K = se1.b(new f00(kSource, 5));
        se1 signalSource = se1.b(new zzr(this.h, this.o, signalDefaults));
        se1 signalSettings = se1.b(new zzg(this.h, o70.y, ya1.t, this.k));
        oi signalBundle = new oi(this.e, signalSource, signalSettings, this.o);
        // L is given signalSource and signalSettings again, besides signalBundle, so it and the
        // bundle share the same two objects.
        this.L = se1.b(new zzav(this.B, this.h, this.D, this.K, signalDefaults, this.e, this.o, this.H, this.k, signalBundle, this.J, signalSource, signalSettings));
        this.M = se1.b(new zzy(this.o));
        this.N = se1.b(o70.H);
        this.O = se1.b(new zzcc(this.h));
        this.P = se1.b(new xd(1));
        this.Q = new f00(this.P, 6);
        this.R = se1.b(new c80(this.g, 24));
        this.S = new f00(this.P, 0);
        this.T = se1.b(new g00(this.h, 0));
        this.U = se1.b(new k00(this.h, this.T, 0));
        g00 vFactory = new g00(this.h, 25);
        // Several fields from here on follow one pattern: a kv, gl0 or fl0 built from a per-field
        // factory plus g and y. g and y must therefore be set before any of them.
        this.V = se1.b(new kv(vFactory, this.g, this.y, 19));
        this.W = se1.b(a10.u);
        // X combines T, U and h; Y then wraps it with g and y.
        this.X = new qi(this.T, this.U, this.h);
        this.Y = se1.b(new gl0(this.X, this.g, this.y, 0));
        this.Z = se1.b(o70.G);
        this.a0 = new g00(this.h, 18);
        this.b0 = se1.b(new kv(this.a0, this.g, this.y, 22));
        this.c0 = new lm0(this.h, this.k, this.v, 1);
        this.d0 = se1.b(new kv(this.c0, this.g, this.y, 24));
        this.e0 = new g00(this.h, 26);
        this.f0 = se1.b(new kv(this.e0, this.g, this.y, 25));
        g00 g0Factory = new g00(this.h, 19);
        this.g0 = se1.b(new kv(g0Factory, this.g, this.y, 17));
        // h0 and i0 take only g and y and differ only in the trailing int.
        this.h0 = se1.b(new j20(this.g, this.y, 22));
        this.i0 = se1.b(new j20(this.g, this.y, 23));
        this.j0 = new ad0(this.P, 15);
        this.k0 = se1.b(new kv(this.j0, this.g, this.y, 20));
        this.l0 = new g00(this.h, 16);
        this.m0 = se1.b(new fl0(this.l0, this.g, this.y, 0));
        this.n0 = new t80(this.k, 1);
        this.o0 = se1.b(new kv(this.n0, this.g, this.y, 21));
        this.p0 = se1.b(new xd(2));
        this.q0 = new k00(this.h, this.p0, 5);
        this.r0 = se1.b(new kv(this.q0, this.g, this.y, 23));
        this.s0 = se1.b(fr.m);
        this.t0 = se1.b(new i00(parent, 4));
        g00 u0Factory = new g00(this.h, 24);
        this.u0 = se1.b(new kv(u0Factory, this.g, this.y, 18));
        this.v0 = new g00(this.h, 2);
        this.w0 = se1.b(ya1.u);
        this.x0 = se1.b(ya1.w);
        this.y0 = se1.b(new f00(this.j, 3));
        // z0 and A0 are kept unwrapped, like Q, S and C0.
        this.z0 = new l00(this.B, 0);
        this.A0 = new k00(this.h, this.q, 1);
        this.B0 = se1.b(a10.m);
        this.C0 = new xd(6);
        this.D0 = se1.b(new k40(this.h, this.k, this.q, 1));
        this.E0 = new j20(this.e, this.g, 5);
        this.F0 = se1.b(a10.w);
        this.G0 = se1.b(o70.I);
        this.H0 = se1.b(new g00(this.h, 3));
        this.I0 = se1.b(new c80(this.y, 9));
        this.J0 = se1.b(fr.j);
        se1 k0Input = se1.b(new zze(this.h));
        // K0 combines h, t0, U, the zze-based k0Input and e, so U and t0 are assigned before it.
        this.K0 = se1.b(new zzc(this.h, this.t0, this.U, k0Input, this.e));
        this.L0 = se1.b(new g00(this.h, 28));
    }

    @Override
    public final Executor a() {
        // Reads d, built from ya1.v when the graph starts, and casts the result to Executor.
        return (Executor) this.d.zzb();
    }

    @Override
    public final eq0 c() {
        // Reads q, built from h, k and i, and casts the result to eq0. r, x and D0 use the same q.
        return (eq0) this.q.zzb();
    }
}
