-- sku.sku_status: 0 draft, 1 on-shelf audit pending, 2 on shelf, 3 audit rejected,
-- 4 off-shelf audit pending, 5 off shelf, 6 disabled, 7 recall audit pending, 8 deleted.
create sequence if not exists sku_seq;
create sequence if not exists pa_sku_seq;
create sequence if not exists sku_spec_seq;

create table if not exists supplier (
  supplier_id bigint primary key,
  supplier_name varchar(128)
);

create table if not exists agreement (
  agreement_id bigint primary key,
  agr_status tinyint
);

create table if not exists sku (
  sku_id bigint primary key,
  sku_name varchar(256),
  supplier_id bigint,
  ext_sku_id varchar(64),
  material_id varchar(64),
  sku_status tinyint,
  sku_location tinyint,
  commodity_type_id bigint,
  brand_id bigint,
  brand_name varchar(128),
  l1_catalog bigint,
  l2_catalog bigint,
  l3_catalog bigint,
  agreement_id bigint,
  main_sku_id bigint,
  sku_pic varchar(512),
  update_user_id bigint,
  sku_desc text
);

create table if not exists sku_price (
  sku_price_id bigint auto_increment primary key,
  sku_id bigint,
  supplier_id bigint,
  agreement_id bigint,
  agreement_price bigint,
  purchase_price bigint,
  sale_price bigint,
  market_price bigint,
  member_price bigint,
  currency_type varchar(8)
);

create table if not exists sku_spec (
  sku_spec_id bigint primary key,
  sku_id bigint,
  supplier_id bigint,
  commodity_id bigint,
  commodity_spec_id bigint,
  spec_value varchar(256)
);
